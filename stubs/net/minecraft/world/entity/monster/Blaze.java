// Stand-in.
package net.minecraft.world.entity.monster;
public class Blaze extends net.minecraft.world.entity.Entity {}
