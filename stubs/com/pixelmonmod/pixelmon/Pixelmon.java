// Stand-in for Pixelmon; main does the host's part.
package com.pixelmonmod.pixelmon;

import com.pixelmonmod.pixelmon.api.events.CaptureEvent;
import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.storage.StorageProxy;
import com.velravo.catchinglevelcap.CatchingLevelCap;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.EventBus;

public class Pixelmon {
    public static final EventBus EVENT_BUS = new EventBus();

    /**
     * Pixelmon has no main; this one fills a new player's party from args[0], posts each
     * type:level:bonus capture and prints its outcome.
     */
    public static void main(String[] args) throws Exception {
        new CatchingLevelCap();
        ServerPlayerEntity player = new ServerPlayerEntity();
        for(String level : args[0].split(",")) StorageProxy.getParty(player.func_110124_au()).party.add(new Pokemon(Integer.parseInt(level)));
        for(int i = 1; i < args.length; i++) {
            String[] parts = args[i].split(":");
            CaptureEvent event = parts[0].equals("raid") ? new CaptureEvent.StartRaidCapture() : new CaptureEvent.StartCapture();
            event.player = player;
            event.pokemon = new Pokemon(Integer.parseInt(parts[1]));
            event.ballBonus = Double.parseDouble(parts[2]);
            EVENT_BUS.post(event);
            System.out.println(args[i] + (event.isCanceled() ? " blocked" : " caught"));
        }
    }
}
