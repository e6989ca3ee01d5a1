// Stand-in of Minecraft 1.16.1, not its code: only the members the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
