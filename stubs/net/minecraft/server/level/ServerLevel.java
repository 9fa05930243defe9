// Stand-in.
package net.minecraft.server.level;
public record ServerLevel(net.minecraft.world.level.GameRules getGameRules) {}
