/*
 * Turns input items in a player's open menu into output items, reading the menu as a Supplier
 * whose Map holds each Slot by index. Six rows each take one TAMAL_ROJO_EMBUELTO_CRUDO from one of
 * slots 0 to 5 and one Items.f_42413_ from slot 24, and add one TAMALROJOEMBUELTOCOCIDO to the
 * matching slot, 18 to 23. A CUENCOCONPALOMITAS recipe and an ARROZ_1 recipe then each write slot
 * 18. Every recipe checks its inputs and asks fits about its output slot, takes one item from each
 * input, then sets the output to a new stack at the old count plus one. Recipes run in order
 * within one call, so each sees what earlier ones left.
 */
package net.mcreator.create_n_decoration.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.create_n_decoration.init.CreateNMoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Holds only static members and no state of its own; every call reads the menu afresh.
 */
public class OllProcedure {
	/**
	 * The menu's Map must hold a Slot under every key read here, 0 to 5 and 18 to 24. For a
	 * non-Player entity, or a menu that is not a Supplier of a Map, every item check below fails
	 * and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot-0 raw item with the slot-24 item present produces one result in slot 18, while
		// that slot is empty or holds the same result with room for one more. The
		// ternary falls back to ItemStack.f_41583_ when the entity is not a Player or its menu is
		// not a Supplier of a Map, so m_41720_ is never called on null.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CreateNMoreModItems.TAMAL_ROJO_EMBUELTO_CRUDO.get()
						&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(24)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42413_
				&& fits(entity, 18, CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get())) {
			// Removal comes only after the whole condition, fits included, has passed, so a
			// blocked output slot never costs inputs. Each step below re-checks the Player and
			// menu pattern on its own and takes one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ follows each single removal, so every slot change is handled on its own
				// rather than once per recipe.
				_player.f_36096_.m_38946_();
			}
			// Slot 24 is drawn once by each recipe that runs in this call. With two items there,
			// raw input in slots 0 to 5 and room in every output, rows 0 and 1 run; the later rows
			// then find slot 24 empty and are skipped.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The output is a fresh stack of this item; slot 18 held nothing else, as checked above.
				ItemStack _setstack = new ItemStack(CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get());
				// The count is slot 18's current count plus one, e.g. 3 gives 4 and an empty slot
				// gives 1. The check above keeps it within the item's stack size.
				_setstack.m_41764_(new Object() {
					// Returns the count of the stack in slot sltid, or 0 when the entity is not a
					// Player, its menu is not a Supplier of a Map, or the slot gives null. It runs
					// after the inputs were taken, but those are other slots, so this is still the
					// output's count before this step.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((18)) + 1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Row for slot 1 into slot 19, the same as the slot-0 row with other indices. Rows are
		// independent: a full slot 18, or one holding another item, skips only row 0, and this row
		// still runs if its own inputs and slot 19 allow.
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
				&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CreateNMoreModItems.TAMAL_ROJO_EMBUELTO_CRUDO.get()
						&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(24)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42413_
				&& fits(entity, 19, CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get())) {
			// As in row 0, inputs go before the output is written; no other recipe in this class
			// writes slot 19.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Example: slot 19 holding 10 TAMALROJOEMBUELTOCOCIDO before this step ends up as
				// a new stack of 11.
				ItemStack _setstack = new ItemStack(CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((19)) + 1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Row for slot 2 into slot 20. Its slot-24 check sees whatever rows 0 and 1 left in this
		// call.
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
				&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((2))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CreateNMoreModItems.TAMAL_ROJO_EMBUELTO_CRUDO.get()
						&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(24)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42413_
				&& fits(entity, 20, CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((20)) + 1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Row for slot 3 into slot 21. Slot 3 also feeds the ARROZ_1 recipe below, but that recipe
		// needs another item there, so the two never both draw on slot 3 in one call.
		if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
				&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((3))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CreateNMoreModItems.TAMAL_ROJO_EMBUELTO_CRUDO.get()
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(24)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42413_
				&& fits(entity, 21, CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((21)) + 1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Row for slot 4 into slot 22, in the same pattern.
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
				&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((4))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CreateNMoreModItems.TAMAL_ROJO_EMBUELTO_CRUDO.get()
						&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(24)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42413_
				&& fits(entity, 22, CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((22)) + 1);
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Last row, slot 5 into slot 23. When slot 5 holds the Items.f_42399_ item instead, this
		// row is skipped, and that item is what the CUENCOCONPALOMITAS recipe below looks for.
		if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
				&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get((5))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CreateNMoreModItems.TAMAL_ROJO_EMBUELTO_CRUDO.get()
						&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(24)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42413_
				&& fits(entity, 23, CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The three recipes that write slot 18 run after all six rows, whether or not any row
			// ran.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((23)) + 1);
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}

		// Needs SEMILLADEMAIZ in each of slots 0 to 4, the Items.f_42399_ item in slot 5 and the
		// Items.f_42413_ item in slot 24, plus room in slot 18. The nested brackets only group &&
		// terms; if any term fails, no slot changes. Slot 0 must hold a different item here than
		// in the first row and in the ARROZ_1 recipe, so at most one of the three recipes writing
		// slot 18 runs per call.
		if (((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
				&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CreateNMoreModItems.SEMILLADEMAIZ.get()
						&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((1))).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == CreateNMoreModItems.SEMILLADEMAIZ.get())
				&& ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
						&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((2))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == CreateNMoreModItems.SEMILLADEMAIZ.get()
										&& (entity instanceof Player _plrSlotItem15
												&& _plrSlotItem15.f_36096_ instanceof Supplier _splr15
												&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((3)))
														.m_7993_() : ItemStack.f_41583_)
														.m_41720_() == CreateNMoreModItems.SEMILLADEMAIZ.get())
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((4))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == CreateNMoreModItems.SEMILLADEMAIZ.get()
										&& (entity instanceof Player _plrSlotItem17
												&& _plrSlotItem17.f_36096_ instanceof Supplier _splr17
												&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get((5)))
														.m_7993_() : ItemStack.f_41583_)
														.m_41720_() == Items.f_42399_
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
						&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get((24))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Items.f_42413_
				&& fits(entity, 18, CreateNMoreModItems.CUENCOCONPALOMITAS.get())) {
			// Takes one item from each of the seven input slots, 0 to 5 and then 24, before the
			// output is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Shares output slot 18 with the slot-0 row and the ARROZ_1 recipe. Each recipe runs
				// only while the slot is empty or holds its own result, which grows by one.
				ItemStack _setstack = new ItemStack(CreateNMoreModItems.CUENCOCONPALOMITAS.get());
				// Example: slot 18 holding 5 CUENCOCONPALOMITAS becomes a new stack of 6.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((18)) + 1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}

		// Checks only slots 0 and 3 for SEMILLA_DE_ARROZ, plus slot 24 and room in slot 18. Slots
		// 1, 2, 4 and 5 are not checked, so rows 1, 2, 4 and 5 above may already have run in this
		// call and drawn on slot 24.
		if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
				&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get((0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CreateNMoreModItems.SEMILLA_DE_ARROZ.get()
						&& ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get((3))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == CreateNMoreModItems.SEMILLA_DE_ARROZ
												.get() && (entity instanceof Player _plrSlotItem21
														&& _plrSlotItem21.f_36096_ instanceof Supplier _splr21
														&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21
																.get((24))).m_7993_() : ItemStack.f_41583_)
																		.m_41720_() == Items.f_42413_)
				&& fits(entity, 18, CreateNMoreModItems.ARROZ_1.get())) {
			// Takes one seed from slot 0, one from slot 3 and one item from slot 24, in that
			// order, before the output.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The new stack replaces slot 18 with ARROZ_1 at the old count plus one; fits has
				// already ruled out a different item there.
				ItemStack _setstack = new ItemStack(CreateNMoreModItems.ARROZ_1.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((18)) + 1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	// True when slot sltid is empty or holds fewer than a full stack of item, so one more fits.
	private static boolean fits(Entity entity, int sltid, Item item) {
		// fits is the last term of each recipe's && chain, so it is reached only after the item
		// checks passed, which needs a Player with a Supplier-of-Map menu. Otherwise the
		// ItemStack.f_41583_ fallback would make it return true.
		ItemStack stack = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
		// Example with a stack limit of 64: an empty slot or 63 of item gives true, while 64 of
		// item gives false. Any count of another item also gives false, which keeps each recipe
		// from overwriting a different output with its own.
		return stack.m_41619_() || stack.m_41720_() == item && stack.m_41613_() < stack.m_41741_();
	}
}
