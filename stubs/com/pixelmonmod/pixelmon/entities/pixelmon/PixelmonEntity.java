// Stand-in for Pixelmon.
package com.pixelmonmod.pixelmon.entities.pixelmon;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;

public class PixelmonEntity {
    private final Pokemon pokemon;

    public PixelmonEntity(Pokemon pokemon) { this.pokemon = pokemon; }
    public Pokemon getLvl() { return pokemon; }
}
