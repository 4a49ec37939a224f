// Stand-in for the host (Minecraft, client): draws an entity; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
