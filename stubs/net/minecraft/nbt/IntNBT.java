// Stand-in for Minecraft's IntNBT.
package net.minecraft.nbt;

public class IntNBT implements INBT {
	private final int value;

	private IntNBT(int value) {
		this.value = value;
	}

	public static IntNBT func_229692_a_(int value) {
		return new IntNBT(value);
	}

	public int func_150287_d() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}
}
