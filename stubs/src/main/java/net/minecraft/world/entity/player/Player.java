// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public abstract class Player extends Entity {
	public final List<Component> shown = new ArrayList<>();

	/**
	 * Records every message in shown and ignores actionBar; the game's class keeps no such list.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		shown.add(message);
	}
}
