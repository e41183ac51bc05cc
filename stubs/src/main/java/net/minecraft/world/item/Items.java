// Stand-in.
package net.minecraft.world.item;

import java.lang.reflect.Field;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = new Item(null), f_42616_ = new Item(null), f_151052_ = new Item(null), f_151050_ = new Item(null), f_42416_ = new Item(null), f_42415_ = new Item(null), f_42419_ = new Item(null), f_42448_ = new Item(null), f_42425_ = new Item(null);

	static {
		nameFields(Items.class);
	}

	public static void nameFields(Class<?> holder) {
		for (Field field : holder.getFields())
			try {
				// Keys each item by its field name rather than by Minecraft's own item id.
				ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", field.getName()), ((ItemLike) field.get(null)).m_5456_());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
}
