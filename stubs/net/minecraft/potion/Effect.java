// Stand-in for the host (not shipped).
package net.minecraft.potion;

public class Effect {
}
