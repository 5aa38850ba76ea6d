// Stand-in for Minecraft 1.20's Component: literal text.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return () -> text;
	}

	String getString();
}
