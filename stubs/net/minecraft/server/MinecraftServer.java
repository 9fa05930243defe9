// Stand-in.
package net.minecraft.server;
public record MinecraftServer(Iterable<net.minecraft.server.level.ServerLevel> getAllLevels) {}
