// Stand-in for Minecraft.
package net.minecraft.server.management;

/**
 * Minecraft's version is a class with typed profile and dates.
 */
public record UserListBansEntry(Object profile, Object created, String source, Object expires, String reason) {
}
