// Stand-in for Minecraft 1.7.10: a tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.containsKey(key) ? (String) values.get(key) : "";
	}

	/**
	 * A value of another type throws here, while the game gives 0.
	 */
	public short getShort(String key) {
		return values.containsKey(key) ? (Short) values.get(key) : 0;
	}
}
