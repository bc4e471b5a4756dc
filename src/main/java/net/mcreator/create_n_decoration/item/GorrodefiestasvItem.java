/*
 * Party hat adding nothing to GorroItem; its registry name selects its GorroModel files.
 */
package net.mcreator.create_n_decoration.item;

public class GorrodefiestasvItem extends GorroItem {
}
