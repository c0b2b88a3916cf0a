// Stands in for Minecraft 1.20.1: a menu over slots, with the game's stack moving between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Tops up stacks of the same item in the range first, then fills empty slots, walking the range
	 * backwards when reverse is set.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				int room = stack.m_41741_() - held.m_41613_();
				if ((pass == 0 ? !held.m_41619_() && ItemStack.m_150942_(stack, held) : held.m_41619_()) && room > 0) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(held.m_41613_() + Math.min(room, stack.m_41613_()));
					stack.m_41774_(placed.m_41613_() - held.m_41613_());
					slot.m_5852_(placed);
					moved = true;
				}
			}
		}
		return moved;
	}
}
