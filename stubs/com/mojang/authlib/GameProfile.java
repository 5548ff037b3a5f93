// Stand-in for Mojang's authlib.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
    public UUID id;
    public String name;
    public GameProfile(UUID id, String name) { this.id = id; this.name = name; }
    public UUID getId() { return id; }
    /**
     * Gives only the name, unlike authlib's fuller profile string.
     */
    public String toString() { return name; }
}
