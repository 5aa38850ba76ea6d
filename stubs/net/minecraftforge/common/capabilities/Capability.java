// Stand-in for Forge's Capability: a key for a capability lookup.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
