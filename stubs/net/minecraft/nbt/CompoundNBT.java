// Stand-in for Minecraft's CompoundNBT: named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, IntNBT.func_229692_a_(value));
	}

	/**
	 * Only an IntNBT tag is read here, while Minecraft's getInt also reads other numeric tags and
	 * gives 0 only for the rest.
	 */
	public int func_74762_e(String key) {
		return tags.get(key) instanceof IntNBT value ? value.func_150287_d() : 0;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, StringNBT.func_229705_a_(value));
	}

	public String func_74779_i(String key) {
		return tags.get(key) instanceof StringNBT value ? value.func_150285_a_() : "";
	}

	public CompoundNBT func_74775_l(String key) {
		return tags.get(key) instanceof CompoundNBT value ? value : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		return tags.get(key) instanceof ListNBT value && (value.isEmpty() || value.get(0).func_74732_a() == type) ? value : new ListNBT();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}
}
