/*
 * Cancels Pixelmon capture attempts, both normal and raid, when the target's level is above a cap
 * taken from the player's party. Both handlers follow the same steps. They skip events that are
 * already cancelled and read the three config values fresh. They let Master Balls through when
 * that switch is on, then compare the target level against the party's highest level. If the
 * target is too high, they cancel the event and send the player a chat message.
 */
package com.velravo.catchinglevelcap.listener;

import com.pixelmonmod.pixelmon.api.events.CaptureEvent;
import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.storage.PlayerPartyStorage;
import com.pixelmonmod.pixelmon.api.storage.StorageProxy;
import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;
import com.velravo.catchinglevelcap.config.CatchingLevelCapConfig;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CatchingLevelCapListener {

    @SubscribeEvent
    public void blockViaCaptureAttempt(CaptureEvent.StartCapture event){
        // Returning early keeps a cancellation made elsewhere and avoids sending the player a
        // message for it.
        if(event.isCanceled()) return;

        // Values are read per event, so the current config values apply to the next attempt.
        Integer levelCapRange = CatchingLevelCapConfig.levelCapRange.get();
        Boolean usePartyMax = CatchingLevelCapConfig.usePartyMax.get();
        Boolean masterBallAlwaysCatch = CatchingLevelCapConfig.masterBallAlwaysCatch.get();
        PixelmonEntity pokemon = event.getPokemon();
        Double ballBonus = event.getCaptureValues().getBallBonus();
        PlayerPartyStorage storage = StorageProxy.getParty(event.getPlayer().func_110124_au());
        Integer levelCap = storage.getHighestLevel();
        Integer pokemonLevel = pokemon.getLvl().getPokemonLevel();
        ServerPlayerEntity player = event.getPlayer();

        // A ball bonus of 255 or more means a Master Ball
        if(masterBallAlwaysCatch && (ballBonus >= 255)) return;

        // With a highest party level of 30 and a range of 5, a level 36 target is cancelled and
        // level 35 is allowed. With usePartyMax on, the first clause already cancels level 31. A
        // target at exactly the cap never exceeds it, so it passes.
        if((pokemonLevel > levelCap && usePartyMax) || pokemonLevel > levelCap + levelCapRange){
            event.setCanceled(true);

            String catchLevelMessage = "This pokemon's level is too high for you to catch!";
            player.func_145747_a(new StringTextComponent(catchLevelMessage), player.func_110124_au());
        }
    }

    @SubscribeEvent
    public void blockViaRaidCaptureAttempt(CaptureEvent.StartRaidCapture event){
        if(event.isCanceled()) return;

        Integer levelCapRange = CatchingLevelCapConfig.levelCapRange.get();
        Boolean usePartyMax = CatchingLevelCapConfig.usePartyMax.get();
        Boolean masterBallAlwaysCatch = CatchingLevelCapConfig.masterBallAlwaysCatch.get();

        Pokemon pokemon = event.getRaidPokemon();
        Double ballBonus = event.getCaptureValues().getBallBonus();
        PlayerPartyStorage storage = StorageProxy.getParty(event.getPlayer().func_110124_au());
        Integer levelCap = storage.getHighestLevel();
        Integer pokemonLevel = pokemon.getPokemonLevel();
        ServerPlayerEntity player = event.getPlayer();

        // Same checks as the normal capture handler, but the level comes from the raid Pokemon's
        // data rather than from a spawned entity.
        if(masterBallAlwaysCatch && (ballBonus >= 255)) return;

        if((pokemonLevel > levelCap && usePartyMax) || pokemonLevel > levelCap + levelCapRange){
            event.setCanceled(true);

            String catchLevelMessage = "This pokemon's level is too high for you to catch!";
            player.func_145747_a(new StringTextComponent(catchLevelMessage), player.func_110124_au());
        }
    }
}
