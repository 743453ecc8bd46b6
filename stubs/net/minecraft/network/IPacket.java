// Stand-in for the host (not shipped).
package net.minecraft.network;

public interface IPacket<T> {
}
