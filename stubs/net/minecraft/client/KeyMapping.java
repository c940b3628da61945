// Stand-in for Minecraft's KeyMapping: a named key, pressed down or not, counting its clicks until they are consumed.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	private int clickCount;

	/**
	 * The category is dropped here; Minecraft's KeyMapping keeps it.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
