// Stand-in for Pixelmon.
package com.pixelmonmod.pixelmon.api.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class StorageProxy {
    private static final Map<UUID, PlayerPartyStorage> parties = new HashMap<>();

    public static PlayerPartyStorage getParty(UUID uuid) { return parties.computeIfAbsent(uuid, id -> new PlayerPartyStorage()); }
}
