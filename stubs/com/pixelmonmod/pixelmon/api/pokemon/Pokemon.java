// Stand-in for Pixelmon.
package com.pixelmonmod.pixelmon.api.pokemon;

public class Pokemon {
    private final int level;

    public Pokemon(int level) { this.level = level; }
    public int getPokemonLevel() { return level; }
}
