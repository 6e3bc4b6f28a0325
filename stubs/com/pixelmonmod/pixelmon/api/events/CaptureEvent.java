// Stand-in for Pixelmon.
package com.pixelmonmod.pixelmon.api.events;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class CaptureEvent {
    public ServerPlayerEntity player;
    public Pokemon pokemon;
    public double ballBonus;
    private boolean canceled;

    public ServerPlayerEntity getPlayer() { return player; }
    public CaptureValues getCaptureValues() { return new CaptureValues(); }
    public boolean isCanceled() { return canceled; }
    /**
     * A plain flag, unlike Forge's Event.setCanceled, which throws for events not marked
     * cancelable.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }

    public class CaptureValues {
        public double getBallBonus() { return ballBonus; }
    }

    public static class StartCapture extends CaptureEvent {
        public PixelmonEntity getPokemon() { return new PixelmonEntity(pokemon); }
    }

    public static class StartRaidCapture extends CaptureEvent {
        public Pokemon getRaidPokemon() { return pokemon; }
    }
}
