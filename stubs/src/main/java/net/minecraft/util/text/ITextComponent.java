// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
