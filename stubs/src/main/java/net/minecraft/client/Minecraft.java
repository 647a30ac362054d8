// Stand-in for Minecraft's client: nothing of it is used but its type.
package net.minecraft.client;

public class Minecraft {
}
