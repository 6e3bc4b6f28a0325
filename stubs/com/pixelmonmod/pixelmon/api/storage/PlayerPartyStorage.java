// Stand-in for Pixelmon.
package com.pixelmonmod.pixelmon.api.storage;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;

public class PlayerPartyStorage {
    public final java.util.List<Pokemon> party = new java.util.ArrayList<>();

    public int getHighestLevel() { return party.stream().mapToInt(Pokemon::getPokemonLevel).max().orElse(0); }
}
