// Stand-in for Minecraft's Screen (Minecraft is not on a registry): only what the mod calls; nothing is drawn.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

public class Screen {
	protected final ITextComponent field_230704_d_;

	protected Screen(ITextComponent title) {
		field_230704_d_ = title;
	}

	public ITextComponent func_231171_q_() {
		return field_230704_d_;
	}
}
