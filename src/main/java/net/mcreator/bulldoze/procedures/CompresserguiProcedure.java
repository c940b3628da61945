/*
 * Performs one compression step on the menu a player has open. It reads slots 0 to 9 from the map
 * that the menu supplies. When the inputs match one of seven fixed recipes, it empties slots 0 to
 * 8 and puts a single result item in slot 9. Recipes are tried in a fixed if/else order: three
 * need all nine input slots to hold exactly 64 of one block's item, and four need three specific
 * armour pieces in slots 3, 4 and 5. For the block recipes, slot 0's item alone picks the recipe,
 * while each armour recipe is tested in full before the next one is tried. All state lives in the
 * menu's slots, and the method returns nothing.
 */
package net.mcreator.bulldoze.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bulldoze.init.BulldozeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and no state of its own. All of its work happens in the static execute call,
 * which acts on whatever menu the entity has open at the moment of the call.
 */
public class CompresserguiProcedure {
	// Slots 0-8 of the open menu are the inputs, slot 9 receives the compressed result: nothing is compressed while it holds one.
	public static void execute(Entity entity) {
		// A null entity ends the call with no effect. Every later read also requires a Player
		// whose f_36096_ menu is a Supplier returning a Map; otherwise the reads fall back or the
		// writes are skipped.
		if (entity == null)
			return;
		// Output gate: slot 9's stack is fetched and the method goes on only when m_41619_ reports
		// true for it. If the entity is not a Player, or its menu does not yield a Map, the test
		// runs on ItemStack.f_41583_ instead. Slots are looked up by Integer key and cast to Slot,
		// so the map must hold a Slot under every key from 0 to 9 that this method reads.
		if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(9)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// Recipe choice for the first block, Blocks.f_50075_, compared through m_5456_ against
		// slot 0's item only. Once this matches, the else branches below are never tried, even if
		// the full nine-slot test that follows fails. For example, slot 0 holding that item at 40
		// means no recipe runs at all.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
				? ((Slot) slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50075_.m_5456_())) {
			// Full test: each of slots 0 to 8 must hold the same item as slot 0 and have a count
			// of exactly 64. The && chain short-circuits left to right, so the first failing slot
			// stops further reads. Trace: if slots 0 to 6 and slot 8 are at 64 but slot 7 is at
			// 63, getAmount(7) returns 63, the expression is false, and nothing changes. The slot
			// 0 item clause repeats the outer test, and the trailing ? true : false wrappers leave
			// the result unchanged.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50075_.m_5456_() && (new Object() {
						// Anonymous helper that reads one slot's count through m_41613_, with the
						// slot given by index. It returns 0 when no slot map is exposed, and 0 can
						// never equal 64, so a menu without slots cannot pass the test.
						public int getAmount(int sltid) {
							// The map is fetched again on every call rather than shared, so each
							// count reflects the menu's contents at the moment that operand is
							// evaluated.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								// Guards against m_7993_ returning null. Otherwise the raw count
								// is passed back, so the caller's == 64 rejects both 63 and 65.
								if (stack != null)
									return stack.m_41613_();
							}
							// Fallback count for an entity that is not a Player or a menu that
							// does not supply a Map.
							return 0;
						}
					}.getAmount(0) == 64) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50075_.m_5456_() && (new Object() {
								// Same helper, created anew and bound to slot 1. It only runs when
								// slot 0 passed both its item and count checks, because of the
								// short-circuit.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
									? ((Slot) slots.get(2)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50075_.m_5456_() && (new Object() {
										// Slot 2 count check. A slot 2 holding a different item
										// fails the item comparison just before this, so this
										// helper is never called for it.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(2) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
											? ((Slot) slots.get(3)).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50075_.m_5456_() && (new Object() {
												// Slot 3 count check, the fourth of the nine
												// equal-stack requirements.
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
															&& supplier.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(3) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
													&& supplier.get() instanceof Map slots ? ((Slot) slots.get(4)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == Blocks.f_50075_.m_5456_() && (new Object() {
														// Slot 4 count check. Each slot pairs an item test
														// with a count test, giving eighteen conditions for
														// this recipe.
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																	&& supplier.get() instanceof Map slots) {
																ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(4) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
															&& supplier.get() instanceof Map slots ? ((Slot) slots.get(5)).m_7993_() : ItemStack.f_41583_)
															.m_41720_() == Blocks.f_50075_.m_5456_() && (new Object() {
																// Slot 5 count check. Like the others, it reads the
																// live slot map rather than a saved copy.
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																			&& supplier.get() instanceof Map slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(5) == 64))
															&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
																	&& supplier.get() instanceof Map slots ? ((Slot) slots.get(6)).m_7993_() : ItemStack.f_41583_)
																	.m_41720_() == Blocks.f_50075_.m_5456_() && (new Object() {
																		// Slot 6 count check. Reaching it means slots 0 to 5
																		// have already passed.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																					&& supplier.get() instanceof Map slots) {
																				ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																			return 0;
																		}
																	}.getAmount(6) == 64))
																	&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
																			&& supplier.get() instanceof Map slots ? ((Slot) slots.get(7)).m_7993_() : ItemStack.f_41583_)
																			.m_41720_() == Blocks.f_50075_.m_5456_() && (new Object() {
																				// Slot 7 count check. As traced above, a count of 63
																				// here is enough to abandon the whole recipe.
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																							&& supplier.get() instanceof Map slots) {
																						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																					return 0;
																				}
																			}.getAmount(7) == 64))
																			&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
																					&& supplier.get() instanceof Map slots ? ((Slot) slots.get(8)).m_7993_() : ItemStack.f_41583_)
																					.m_41720_() == Blocks.f_50075_.m_5456_() && ((new Object() {
																						// Slot 8 count check, the last operand. The clearing
																						// steps below run only when it and every earlier
																						// operand are true.
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																									&& supplier.get() instanceof Map slots) {
																								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																								if (stack != null)
																									return stack.m_41613_();
																							}
																							return 0;
																						}
																					}.getAmount(8) == 64)) ? true : false)))))))) ? true : false))) {
				// Consumption begins only after all eighteen conditions hold. Each input slot is
				// cleared in its own guarded block that repeats the Player, Supplier and Map
				// match, so any slot whose guard fails is left as it is instead of being written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					// m_38946_ is called on the menu after every single slot write. A successful
					// compression therefore calls it ten times: nine for the clears and one for
					// the result.
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is cleared the same way, by writing ItemStack.f_41583_ into it with
				// m_5852_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 is cleared. The clears run in ascending slot order, 0 through 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 is cleared. With all nine slots at 64, the recipe consumes 9 × 64 = 576
				// items for one result.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 is cleared. None of these writes checks the slot's current contents,
				// because the test above already fixed what each slot holds.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 is the last input cleared. Slot 9 is written only after this, so the
				// result is always the final write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Places the result in slot 9 with m_5852_. The gate at the top required slot 9 to
				// pass m_41619_ before any input was touched.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// A new stack of HYPERREANFORCEDIRONNUGGET is built from the registry
					// supplier's get(). It is given the value 1 through m_41764_ before it goes
					// into the slot.
					ItemStack _setstack = new ItemStack(BulldozeModItems.HYPERREANFORCEDIRONNUGGET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Second block recipe, reached only when slot 0's item is not Blocks.f_50075_'s item.
			// Here slot 0 is compared against Blocks.f_50090_. As before, a match here shuts out
			// every later recipe.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
					? ((Slot) slots.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50090_.m_5456_())) {
				// Same nine-slot test with f_50090_: slots 0 to 8 must each hold that item at
				// exactly 64. A slot 2 holding another item fails at its item clause, so
				// getAmount(2) is never evaluated.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50090_.m_5456_() && (new Object() {
							// Count helper for slot 0 in this recipe. It behaves like the first
							// recipe's helpers and returns 0 when the menu exposes no slot map.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									// A null stack from m_7993_ drops through to the 0 return
									// below.
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) == 64) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50090_.m_5456_() && (new Object() {
									// Slot 1 count. It is evaluated only when slot 0 already holds
									// 64 of the f_50090_ item.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(1) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
										&& supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50090_.m_5456_() && (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
														&& supplier.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(2) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
												&& supplier.get() instanceof Map slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50090_.m_5456_() && (new Object() {
													// Slot 3 count. The pattern of one item test and one
													// count test per slot repeats through slot 8.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																&& supplier.get() instanceof Map slots) {
															ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(3) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
														&& supplier.get() instanceof Map slots ? ((Slot) slots.get(4)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == Blocks.f_50090_.m_5456_() && (new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																		&& supplier.get() instanceof Map slots) {
																	ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(4) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
																&& supplier.get() instanceof Map slots ? ((Slot) slots.get(5)).m_7993_() : ItemStack.f_41583_)
																.m_41720_() == Blocks.f_50090_.m_5456_() && (new Object() {
																	// Slot 5 count, the sixth of nine checks for this
																	// recipe.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																				&& supplier.get() instanceof Map slots) {
																			ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																			if (stack != null)
																				return stack.m_41613_();
																		}
																		return 0;
																	}
																}.getAmount(5) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
																		&& supplier.get() instanceof Map slots ? ((Slot) slots.get(6)).m_7993_() : ItemStack.f_41583_)
																		.m_41720_() == Blocks.f_50090_.m_5456_() && (new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																						&& supplier.get() instanceof Map slots) {
																					ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																					if (stack != null)
																						return stack.m_41613_();
																				}
																				return 0;
																			}
																		}.getAmount(6) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
																				&& supplier.get() instanceof Map slots ? ((Slot) slots.get(7)).m_7993_() : ItemStack.f_41583_)
																				.m_41720_() == Blocks.f_50090_.m_5456_() && (new Object() {
																					// Slot 7 count. Failing here leaves slots 0 to 8
																					// untouched.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																								&& supplier.get() instanceof Map slots) {
																							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																							if (stack != null)
																								return stack.m_41613_();
																						}
																						return 0;
																					}
																				}.getAmount(7) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
																						&& supplier.get() instanceof Map slots ? ((Slot) slots.get(8)).m_7993_() : ItemStack.f_41583_)
																						.m_41720_() == Blocks.f_50090_.m_5456_() && ((new Object() {
																							// Slot 8 count, the final operand of this recipe's
																							// condition.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player
																										&& _player.f_36096_ instanceof Supplier supplier
																										&& supplier.get() instanceof Map slots) {
																									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																									if (stack != null)
																										return stack.m_41613_();
																								}
																								return 0;
																							}
																						}.getAmount(8) == 64)) ? true : false)))))))) ? true : false))) {
					// Clearing works as in the first recipe. Slots 0 to 8 are each set to
					// ItemStack.f_41583_ in separate guarded blocks, and m_38946_ follows every
					// write.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					// Slot 2 is cleared. It was already confirmed to hold 64 of the f_50090_ item.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					// Slot 5 is cleared. The result slot is still untouched at this point.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					// Slot 8 is cleared, the last input before the result is written.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					// Writes this recipe's output into slot 9. The method then ends, since the
					// enclosing if/else gives no further steps on this path.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
						// The result is one HYPERREANFORCEDDIAMONDNUGGET, built and sized the same
						// way as in the first recipe.
						ItemStack _setstack = new ItemStack(BulldozeModItems.HYPERREANFORCEDDIAMONDNUGGET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Third block recipe, reached only when slot 0's item matched neither f_50075_ nor
				// f_50090_. It is tested here against Blocks.f_50721_.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50721_.m_5456_())) {
					// Requires all nine input slots to hold the f_50721_ item at a count of
					// exactly 64. For example, eight slots at 64 and slot 0 at 32 makes
					// getAmount(0) equal 32, and the test fails on its first count.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50721_.m_5456_() && (new Object() {
								// Slot 0 count helper for this recipe, with the same 0 fallback
								// when no slot map is present.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(0) == 64) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
									&& supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50721_.m_5456_() && (new Object() {
										// Slot 1 count, reached only when slot 0 passed.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
													&& supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(1) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
											&& supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50721_.m_5456_() && (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
															&& supplier.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
													&& supplier.get() instanceof Map slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == Blocks.f_50721_.m_5456_() && (new Object() {
														// Slot 3 count for the f_50721_ recipe.
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																	&& supplier.get() instanceof Map slots) {
																ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(3) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
															&& supplier.get() instanceof Map slots ? ((Slot) slots.get(4)).m_7993_() : ItemStack.f_41583_)
															.m_41720_() == Blocks.f_50721_.m_5456_() && (new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																			&& supplier.get() instanceof Map slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(4) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
																	&& supplier.get() instanceof Map slots ? ((Slot) slots.get(5)).m_7993_() : ItemStack.f_41583_)
																	.m_41720_() == Blocks.f_50721_.m_5456_() && (new Object() {
																		// Slot 5 count. As in every helper here, the map is
																		// re-read from the menu supplier each time.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier
																					&& supplier.get() instanceof Map slots) {
																				ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																			return 0;
																		}
																	}.getAmount(5) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
																			&& supplier.get() instanceof Map slots ? ((Slot) slots.get(6)).m_7993_()
																					: ItemStack.f_41583_)
																			.m_41720_() == Blocks.f_50721_.m_5456_() && (new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _player
																							&& _player.f_36096_ instanceof Supplier supplier
																							&& supplier.get() instanceof Map slots) {
																						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																					return 0;
																				}
																			}.getAmount(6) == 64)) && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
																					&& supplier.get() instanceof Map slots ? ((Slot) slots.get(7)).m_7993_()
																							: ItemStack.f_41583_)
																					.m_41720_() == Blocks.f_50721_.m_5456_() && (new Object() {
																						// Slot 7 count; only slot 8 remains after this.
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _player
																									&& _player.f_36096_ instanceof Supplier supplier
																									&& supplier.get() instanceof Map slots) {
																								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																								if (stack != null)
																									return stack.m_41613_();
																							}
																							return 0;
																						}
																					}.getAmount(7) == 64))
																					&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier
																							&& supplier.get() instanceof Map slots ? ((Slot) slots.get(8)).m_7993_()
																									: ItemStack.f_41583_)
																							.m_41720_() == Blocks.f_50721_.m_5456_() && ((new Object() {
																								// Slot 8 count, the final condition before
																								// consumption.
																								public int getAmount(int sltid) {
																									if (entity instanceof Player _player
																											&& _player.f_36096_ instanceof Supplier supplier
																											&& supplier.get() instanceof Map slots) {
																										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
																										if (stack != null)
																											return stack.m_41613_();
																									}
																									return 0;
																								}
																							}.getAmount(8) == 64)) ? true : false)))))))) ? true : false))) {
						// Clears slots 0 to 8 in order, calling m_38946_ after each write.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						// Slot 4 is cleared. Nine clears in total remove 576 items.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						// Slot 8 is cleared, the last input slot.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						// Writes the f_50721_ recipe's result into slot 9.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							// The output is one HYPERREANFORCEDNETHERITENUGGET.
							ItemStack _setstack = new ItemStack(BulldozeModItems.HYPERREANFORCEDNETHERITENUGGET.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(9)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// Reached when slot 0's item matches none of the three blocks. From here, slot
					// 0 no longer picks the recipe. The helmet set is tested on slots 3, 4 and 5
					// only, each compared against one supplier's get() from BulldozeModItems, and
					// no stack counts are read.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
							? ((Slot) slots.get(3)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == BulldozeModItems.HYPER_REINFORCED_IRON_ARMOR_HELMET.get())
							&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
									? ((Slot) slots.get(4)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == BulldozeModItems.HYPE_REANFORCED_DIAMOND_ARMOR_HELMET.get())
									&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
											? ((Slot) slots.get(5)).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_() == BulldozeModItems.HYPER_REINFORCED_NETHERITE_ARMOR_HELMET.get()))) {
						// On a match, all nine input slots are cleared. That includes slots 0 to 2
						// and 6 to 8, which the test above never inspected, so whatever they hold
						// is emptied as well.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						// Slot 3 is cleared, the first of the three slots that decided this
						// recipe.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						// Slot 5 is cleared, the last of the three deciding slots.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						// Slot 8 is cleared, finishing the nine input clears.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
						// Writes the helmet set's result into slot 9, again after every input slot
						// has been written.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							// The output is one HYPER_REINFORCED_OMEGA_ARMOR_HELMET, given the
							// value 1 through m_41764_.
							ItemStack _setstack = new ItemStack(BulldozeModItems.HYPER_REINFORCED_OMEGA_ARMOR_HELMET.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(9)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else {
						// Chestplate set, tried only when the helmet set failed. The armour tests
						// run in the order helmet, chestplate, leggings, boots, and the first full
						// match wins. For example, slot 3 holding
						// HYPER_REINFORCED_IRON_ARMOR_CHESTPLATE, slot 4
						// HYPE_REANFORCED_DIAMOND_ARMOR_CHESTPLATE and slot 5
						// HYPER_REINFORCED_NETHERITE_ARMOR_CHESTPLATE leads here.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == BulldozeModItems.HYPER_REINFORCED_IRON_ARMOR_CHESTPLATE.get())
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
										? ((Slot) slots.get(4)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == BulldozeModItems.HYPE_REANFORCED_DIAMOND_ARMOR_CHESTPLATE.get())
										&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
												? ((Slot) slots.get(5)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_() == BulldozeModItems.HYPER_REINFORCED_NETHERITE_ARMOR_CHESTPLATE.get()))) {
							// Clears slots 0 to 8 exactly as the helmet branch does, including the
							// six slots that were not tested.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
							// Slot 3 is cleared, removing the first chestplate.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
							// Slot 8 is cleared; the result write follows.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
							// Writes the chestplate set's result into slot 9.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								// The output is one HYPER_REINFORCED_OMEGA_ARMOR_CHESTPLATE.
								ItemStack _setstack = new ItemStack(BulldozeModItems.HYPER_REINFORCED_OMEGA_ARMOR_CHESTPLATE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(9)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else {
							// Leggings set on slots 3, 4 and 5, reached only after both the helmet
							// and chestplate sets failed. As with the other armour sets, only the
							// items are compared and the counts are ignored.
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
									? ((Slot) slots.get(3)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == BulldozeModItems.HYPER_REINFORCED_IRON_ARMOR_LEGGINGS.get())
									&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
											? ((Slot) slots.get(4)).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_() == BulldozeModItems.HYPE_REANFORCED_DIAMOND_ARMOR_LEGGINGS.get())
											&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
													? ((Slot) slots.get(5)).m_7993_()
													: ItemStack.f_41583_)
													.m_41720_() == BulldozeModItems.HYPER_REINFORCED_NETHERITE_ARMOR_LEGGINGS.get()))) {
								// On a match, all nine inputs are emptied in ascending order, with
								// m_38946_ after each write.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
								// Slot 4 is cleared, removing the middle leggings piece.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
								// Writes the leggings set's result into slot 9.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
									// The output is one HYPER_REINFORCED_OMEGA_ARMOR_LEGGINGS.
									ItemStack _setstack = new ItemStack(BulldozeModItems.HYPER_REINFORCED_OMEGA_ARMOR_LEGGINGS.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(9)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else {
								// Boots set, the last recipe in the chain. If it fails too, the
								// method ends with every slot unchanged.
								if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
										? ((Slot) slots.get(3)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == BulldozeModItems.HYPER_REINFORCED_IRON_ARMOR_BOOTS.get())
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
												? ((Slot) slots.get(4)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_() == BulldozeModItems.HYPE_REANFORCED_DIAMOND_ARMOR_BOOTS.get())
												&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
														? ((Slot) slots.get(5)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_() == BulldozeModItems.HYPER_REINFORCED_NETHERITE_ARMOR_BOOTS.get()))) {
									// Clears slots 0 to 8 the same way as the other armour
									// branches.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
									// Slot 4 is cleared, removing the middle boots piece.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
									// Slot 8 is cleared; only the result write remains.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
									// Writes the boots set's result into slot 9, the final
									// possible write in this method.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										// The output is one HYPER_REINFORCED_OMEGA_ARMOR_BOOTS.
										ItemStack _setstack = new ItemStack(BulldozeModItems.HYPER_REINFORCED_OMEGA_ARMOR_BOOTS.get());
										_setstack.m_41764_(1);
										((Slot) _slots.get(9)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
