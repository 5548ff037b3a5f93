/*
 * Splits config/banhammer.txt into the ban reason, its first line, and BanHammer.bans, every later
 * line.
 */
package com.github.selnedor.banhammer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public final class BanLoader {

    public static String banreason;

    public static void load() throws IOException {
        List<String> lines = Files.readAllLines(Paths.get("config/banhammer.txt"));
        // An empty file fails here with an IndexOutOfBoundsException.
        banreason = lines.get(0);
        BanHammer.bans = lines.subList(1, lines.size());
    }
}
