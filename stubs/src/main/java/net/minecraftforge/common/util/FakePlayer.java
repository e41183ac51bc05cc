// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
