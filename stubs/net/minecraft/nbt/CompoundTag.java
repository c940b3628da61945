// Stand-in for Minecraft's CompoundTag: named values as they are saved with the world.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	/**
	 * Holds only doubles, unlike Minecraft's many tag types.
	 */
	private final Map<String, Double> doubles = new TreeMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public boolean m_128441_(String key) {
		return doubles.containsKey(key);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	@Override
	public String toString() {
		return doubles.toString();
	}
}
