// Stand-in for Minecraft 1.20.1: Type, with only what the kb mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
