// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.UUID;
import net.minecraft.util.text.StringTextComponent;

public class ServerPlayerEntity {
    private final UUID uuid = UUID.randomUUID();

    public UUID func_110124_au() { return uuid; }
    /**
     * Prints to standard output instead of messaging the player; sender is ignored.
     */
    public void func_145747_a(StringTextComponent message, UUID sender) { System.out.println("[chat] " + message.text); }
}
