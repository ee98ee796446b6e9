// Stand-in.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
}
