/*
 * Builds the mod's item register: one deferred item for each berry class, plus one block item that
 * wraps the block holder declared in CobbledberriesModBlocks. All entries are created as static
 * fields, so they are queued when this class initializes, in field order. No item object exists
 * yet at that point; each supplier runs only when the game's item registry fires. The private
 * block helpers derive the block item's name from the block's own id, so block and item share a
 * path. The berry items come from no-argument constructors of their classes, and the block item is
 * built around the block that the holder resolves to.
 */
package net.mcreator.cobbledberries.init;

import net.mcreator.cobbledberries.item.HyperAguavBerryItem;
import net.mcreator.cobbledberries.item.HyperApicotBerryItem;
import net.mcreator.cobbledberries.item.HyperAspearBerryItem;
import net.mcreator.cobbledberries.item.HyperBabiriBerryItem;
import net.mcreator.cobbledberries.item.HyperBelueBerryItem;
import net.mcreator.cobbledberries.item.HyperBlukBerryItem;
import net.mcreator.cobbledberries.item.HyperChartiBerryItem;
import net.mcreator.cobbledberries.item.HyperCheriBerryItem;
import net.mcreator.cobbledberries.item.HyperChestoBerryItem;
import net.mcreator.cobbledberries.item.HyperChilanBerryItem;
import net.mcreator.cobbledberries.item.HyperChopleBerryItem;
import net.mcreator.cobbledberries.item.HyperCobaBerryItem;
import net.mcreator.cobbledberries.item.HyperColburBerryItem;
import net.mcreator.cobbledberries.item.HyperCornnBerryItem;
import net.mcreator.cobbledberries.item.HyperCustapBerryItem;
import net.mcreator.cobbledberries.item.HyperDurinBerryItem;
import net.mcreator.cobbledberries.item.HyperEggantBerryItem;
import net.mcreator.cobbledberries.item.HyperEnigmaBerryItem;
import net.mcreator.cobbledberries.item.HyperFigyBerryItem;
import net.mcreator.cobbledberries.item.HyperGanlonBerryItem;
import net.mcreator.cobbledberries.item.HyperGrepaBerryItem;
import net.mcreator.cobbledberries.item.HyperHabanBerryItem;
import net.mcreator.cobbledberries.item.HyperHondewBerryItem;
import net.mcreator.cobbledberries.item.HyperHopoBerryItem;
import net.mcreator.cobbledberries.item.HyperIapapaBerryItem;
import net.mcreator.cobbledberries.item.HyperJabocaBerryItem;
import net.mcreator.cobbledberries.item.HyperKasibBerryItem;
import net.mcreator.cobbledberries.item.HyperKebiaBerryItem;
import net.mcreator.cobbledberries.item.HyperKeeBerryItem;
import net.mcreator.cobbledberries.item.HyperKelpsyBerryItem;
import net.mcreator.cobbledberries.item.HyperLansatBerryItem;
import net.mcreator.cobbledberries.item.HyperLeppaBerryItem;
import net.mcreator.cobbledberries.item.HyperLiechiBerryItem;
import net.mcreator.cobbledberries.item.HyperLumBerryItem;
import net.mcreator.cobbledberries.item.HyperMagoBerryItem;
import net.mcreator.cobbledberries.item.HyperMagostBerryItem;
import net.mcreator.cobbledberries.item.HyperMarangaBerryItem;
import net.mcreator.cobbledberries.item.HyperMicleBerryItem;
import net.mcreator.cobbledberries.item.HyperNanabBerryItem;
import net.mcreator.cobbledberries.item.HyperNomelBerryItem;
import net.mcreator.cobbledberries.item.HyperOccaBerryItem;
import net.mcreator.cobbledberries.item.HyperOranBerryItem;
import net.mcreator.cobbledberries.item.HyperPamtreBerryItem;
import net.mcreator.cobbledberries.item.HyperPasshoBerryItem;
import net.mcreator.cobbledberries.item.HyperPayapaBerryItem;
import net.mcreator.cobbledberries.item.HyperPechaBerryItem;
import net.mcreator.cobbledberries.item.HyperPersimBerryItem;
import net.mcreator.cobbledberries.item.HyperPetayaBerryItem;
import net.mcreator.cobbledberries.item.HyperPinapBerryItem;
import net.mcreator.cobbledberries.item.HyperPomegBerryItem;
import net.mcreator.cobbledberries.item.HyperQualotBerryItem;
import net.mcreator.cobbledberries.item.HyperRabutaBerryItem;
import net.mcreator.cobbledberries.item.HyperRawstBerryItem;
import net.mcreator.cobbledberries.item.HyperRazzBerryItem;
import net.mcreator.cobbledberries.item.HyperRindoBerryItem;
import net.mcreator.cobbledberries.item.HyperRoseliBerryItem;
import net.mcreator.cobbledberries.item.HyperRowapBerryItem;
import net.mcreator.cobbledberries.item.HyperSalacBerryItem;
import net.mcreator.cobbledberries.item.HyperShucaBerryItem;
import net.mcreator.cobbledberries.item.HyperSitrusBerryItem;
import net.mcreator.cobbledberries.item.HyperSpelonBerryItem;
import net.mcreator.cobbledberries.item.HyperStarfBerryItem;
import net.mcreator.cobbledberries.item.HyperTamatoBerryItem;
import net.mcreator.cobbledberries.item.HyperTangaBerryItem;
import net.mcreator.cobbledberries.item.HyperTougaBerryItem;
import net.mcreator.cobbledberries.item.HyperWacanBerryItem;
import net.mcreator.cobbledberries.item.HyperWatmelBerryItem;
import net.mcreator.cobbledberries.item.HyperWepearBerryItem;
import net.mcreator.cobbledberries.item.HyperWikiBerryItem;
import net.mcreator.cobbledberries.item.HyperYacheBerryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds registration state only; every member is static, and none of the shown code creates an
 * instance.
 */
public class CobbledberriesModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls REGISTRY.register through it; moved lower, those calls would hit a
	 * null reference during class initialization. The namespace given here becomes the namespace
	 * of every item id queued below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobbledberries");
	/**
	 * Each line pairs a registry path with a constructor reference used as a supplier, so the item
	 * is only built when the registry asks for it. Here the full id becomes
	 * "cobbledberries:hyper_oran_berry". The field's type is the Item base type, so callers who
	 * need members of the concrete berry class must cast the result of get().
	 */
	public static final DeferredItem<Item> HYPER_ORAN_BERRY = REGISTRY.register("hyper_oran_berry", HyperOranBerryItem::new);
	/**
	 * Reading CobbledberriesModBlocks.HYPERSPACE_PORTAL forces that class to initialize first,
	 * which queues the block in its own register. The helper then takes the path
	 * "hyperspace_portal" from the holder's id and registers the item under it, so the item id
	 * matches the block id. The item is queued second, between the first two berries, because it
	 * sits there in field order.
	 */
	public static final DeferredItem<Item> HYPERSPACE_PORTAL = block(CobbledberriesModBlocks.HYPERSPACE_PORTAL);
	/**
	 * The remaining berries follow one pattern: a lowercase path with underscores, which resource
	 * locations require, and that item's class constructor. Each path must be unique within this
	 * register, because a repeated name is rejected when it is registered.
	 */
	public static final DeferredItem<Item> HYPER_CHERI_BERRY = REGISTRY.register("hyper_cheri_berry", HyperCheriBerryItem::new);
	public static final DeferredItem<Item> HYPER_CHESTO_BERRY = REGISTRY.register("hyper_chesto_berry", HyperChestoBerryItem::new);
	public static final DeferredItem<Item> HYPER_PECHA_BERRY = REGISTRY.register("hyper_pecha_berry", HyperPechaBerryItem::new);
	public static final DeferredItem<Item> HYPER_RAWST_BERRY = REGISTRY.register("hyper_rawst_berry", HyperRawstBerryItem::new);
	public static final DeferredItem<Item> HYPER_ASPEAR_BERRY = REGISTRY.register("hyper_aspear_berry", HyperAspearBerryItem::new);
	public static final DeferredItem<Item> HYPER_PERSIM_BERRY = REGISTRY.register("hyper_persim_berry", HyperPersimBerryItem::new);
	public static final DeferredItem<Item> HYPER_LEPPA_BERRY = REGISTRY.register("hyper_leppa_berry", HyperLeppaBerryItem::new);
	public static final DeferredItem<Item> HYPER_LUM_BERRY = REGISTRY.register("hyper_lum_berry", HyperLumBerryItem::new);
	public static final DeferredItem<Item> HYPER_FIGY_BERRY = REGISTRY.register("hyper_figy_berry", HyperFigyBerryItem::new);
	public static final DeferredItem<Item> HYPER_WIKI_BERRY = REGISTRY.register("hyper_wiki_berry", HyperWikiBerryItem::new);
	public static final DeferredItem<Item> HYPER_MAGO_BERRY = REGISTRY.register("hyper_mago_berry", HyperMagoBerryItem::new);
	public static final DeferredItem<Item> HYPER_AGUAV_BERRY = REGISTRY.register("hyper_aguav_berry", HyperAguavBerryItem::new);
	public static final DeferredItem<Item> HYPER_IAPAPA_BERRY = REGISTRY.register("hyper_iapapa_berry", HyperIapapaBerryItem::new);
	public static final DeferredItem<Item> HYPER_SITRUS_BERRY = REGISTRY.register("hyper_sitrus_berry", HyperSitrusBerryItem::new);
	public static final DeferredItem<Item> HYPER_TOUGA_BERRY = REGISTRY.register("hyper_touga_berry", HyperTougaBerryItem::new);
	public static final DeferredItem<Item> HYPER_HOPO_BERRY = REGISTRY.register("hyper_hopo_berry", HyperHopoBerryItem::new);
	public static final DeferredItem<Item> HYPER_RAZZ_BERRY = REGISTRY.register("hyper_razz_berry", HyperRazzBerryItem::new);
	public static final DeferredItem<Item> HYPER_BLUK_BERRY = REGISTRY.register("hyper_bluk_berry", HyperBlukBerryItem::new);
	public static final DeferredItem<Item> HYPER_NANAB_BERRY = REGISTRY.register("hyper_nanab_berry", HyperNanabBerryItem::new);
	public static final DeferredItem<Item> HYPER_WEPEAR_BERRY = REGISTRY.register("hyper_wepear_berry", HyperWepearBerryItem::new);
	public static final DeferredItem<Item> HYPER_PINAP_BERRY = REGISTRY.register("hyper_pinap_berry", HyperPinapBerryItem::new);
	public static final DeferredItem<Item> HYPER_CORNN_BERRY = REGISTRY.register("hyper_cornn_berry", HyperCornnBerryItem::new);
	public static final DeferredItem<Item> HYPER_MAGOST_BERRY = REGISTRY.register("hyper_magost_berry", HyperMagostBerryItem::new);
	public static final DeferredItem<Item> HYPER_RABUTA_BERRY = REGISTRY.register("hyper_rabuta_berry", HyperRabutaBerryItem::new);
	public static final DeferredItem<Item> HYPER_NOMEL_BERRY = REGISTRY.register("hyper_nomel_berry", HyperNomelBerryItem::new);
	public static final DeferredItem<Item> HYPER_SPELON_BERRY = REGISTRY.register("hyper_spelon_berry", HyperSpelonBerryItem::new);
	public static final DeferredItem<Item> HYPER_PAMTRE_BERRY = REGISTRY.register("hyper_pamtre_berry", HyperPamtreBerryItem::new);
	public static final DeferredItem<Item> HYPER_WATMEL_BERRY = REGISTRY.register("hyper_watmel_berry", HyperWatmelBerryItem::new);
	public static final DeferredItem<Item> HYPER_DURIN_BERRY = REGISTRY.register("hyper_durin_berry", HyperDurinBerryItem::new);
	public static final DeferredItem<Item> HYPER_BELUE_BERRY = REGISTRY.register("hyper_belue_berry", HyperBelueBerryItem::new);
	public static final DeferredItem<Item> HYPER_CHILAN_BERRY = REGISTRY.register("hyper_chilan_berry", HyperChilanBerryItem::new);
	public static final DeferredItem<Item> HYPER_CHOPLE_BERRY = REGISTRY.register("hyper_chople_berry", HyperChopleBerryItem::new);
	public static final DeferredItem<Item> HYPER_COBA_BERRY = REGISTRY.register("hyper_coba_berry", HyperCobaBerryItem::new);
	public static final DeferredItem<Item> HYPER_KEBIA_BERRY = REGISTRY.register("hyper_kebia_berry", HyperKebiaBerryItem::new);
	public static final DeferredItem<Item> HYPER_SHUCA_BERRY = REGISTRY.register("hyper_shuca_berry", HyperShucaBerryItem::new);
	public static final DeferredItem<Item> HYPER_CHARTI_BERRY = REGISTRY.register("hyper_charti_berry", HyperChartiBerryItem::new);
	public static final DeferredItem<Item> HYPER_TANGA_BERRY = REGISTRY.register("hyper_tanga_berry", HyperTangaBerryItem::new);
	public static final DeferredItem<Item> HYPER_KASIB_BERRY = REGISTRY.register("hyper_kasib_berry", HyperKasibBerryItem::new);
	public static final DeferredItem<Item> HYPER_BABIRI_BERRY = REGISTRY.register("hyper_babiri_berry", HyperBabiriBerryItem::new);
	public static final DeferredItem<Item> HYPER_OCCA_BERRY = REGISTRY.register("hyper_occa_berry", HyperOccaBerryItem::new);
	public static final DeferredItem<Item> HYPER_PASSHO_BERRY = REGISTRY.register("hyper_passho_berry", HyperPasshoBerryItem::new);
	public static final DeferredItem<Item> HYPER_RINDO_BERRY = REGISTRY.register("hyper_rindo_berry", HyperRindoBerryItem::new);
	public static final DeferredItem<Item> HYPER_WACAN_BERRY = REGISTRY.register("hyper_wacan_berry", HyperWacanBerryItem::new);
	public static final DeferredItem<Item> HYPER_PAYAPA_BERRY = REGISTRY.register("hyper_payapa_berry", HyperPayapaBerryItem::new);
	public static final DeferredItem<Item> HYPER_YACHE_BERRY = REGISTRY.register("hyper_yache_berry", HyperYacheBerryItem::new);
	public static final DeferredItem<Item> HYPER_HABAN_BERRY = REGISTRY.register("hyper_haban_berry", HyperHabanBerryItem::new);
	public static final DeferredItem<Item> HYPER_COLBUR_BERRY = REGISTRY.register("hyper_colbur_berry", HyperColburBerryItem::new);
	public static final DeferredItem<Item> HYPER_ROSELI_BERRY = REGISTRY.register("hyper_roseli_berry", HyperRoseliBerryItem::new);
	public static final DeferredItem<Item> HYPER_POMEG_BERRY = REGISTRY.register("hyper_pomeg_berry", HyperPomegBerryItem::new);
	public static final DeferredItem<Item> HYPER_KELPSY_BERRY = REGISTRY.register("hyper_kelpsy_berry", HyperKelpsyBerryItem::new);
	public static final DeferredItem<Item> HYPER_QUALOT_BERRY = REGISTRY.register("hyper_qualot_berry", HyperQualotBerryItem::new);
	public static final DeferredItem<Item> HYPER_HONDEW_BERRY = REGISTRY.register("hyper_hondew_berry", HyperHondewBerryItem::new);
	public static final DeferredItem<Item> HYPER_GREPA_BERRY = REGISTRY.register("hyper_grepa_berry", HyperGrepaBerryItem::new);
	public static final DeferredItem<Item> HYPER_TAMATO_BERRY = REGISTRY.register("hyper_tamato_berry", HyperTamatoBerryItem::new);
	public static final DeferredItem<Item> HYPER_ENIGMA_BERRY = REGISTRY.register("hyper_enigma_berry", HyperEnigmaBerryItem::new);
	public static final DeferredItem<Item> HYPER_KEE_BERRY = REGISTRY.register("hyper_kee_berry", HyperKeeBerryItem::new);
	public static final DeferredItem<Item> HYPER_MARANGA_BERRY = REGISTRY.register("hyper_maranga_berry", HyperMarangaBerryItem::new);
	public static final DeferredItem<Item> HYPER_LIECHI_BERRY = REGISTRY.register("hyper_liechi_berry", HyperLiechiBerryItem::new);
	public static final DeferredItem<Item> HYPER_GANLON_BERRY = REGISTRY.register("hyper_ganlon_berry", HyperGanlonBerryItem::new);
	public static final DeferredItem<Item> HYPER_SALAC_BERRY = REGISTRY.register("hyper_salac_berry", HyperSalacBerryItem::new);
	public static final DeferredItem<Item> HYPER_PETAYA_BERRY = REGISTRY.register("hyper_petaya_berry", HyperPetayaBerryItem::new);
	public static final DeferredItem<Item> HYPER_APICOT_BERRY = REGISTRY.register("hyper_apicot_berry", HyperApicotBerryItem::new);
	public static final DeferredItem<Item> HYPER_LANSAT_BERRY = REGISTRY.register("hyper_lansat_berry", HyperLansatBerryItem::new);
	public static final DeferredItem<Item> HYPER_STARF_BERRY = REGISTRY.register("hyper_starf_berry", HyperStarfBerryItem::new);
	public static final DeferredItem<Item> HYPER_MICLE_BERRY = REGISTRY.register("hyper_micle_berry", HyperMicleBerryItem::new);
	public static final DeferredItem<Item> HYPER_CUSTAP_BERRY = REGISTRY.register("hyper_custap_berry", HyperCustapBerryItem::new);
	public static final DeferredItem<Item> HYPER_JABOCA_BERRY = REGISTRY.register("hyper_jaboca_berry", HyperJabocaBerryItem::new);
	public static final DeferredItem<Item> HYPER_ROWAP_BERRY = REGISTRY.register("hyper_rowap_berry", HyperRowapBerryItem::new);
	/**
	 * This is the last berry entry. Adding a berry means one more field with a new path and a new
	 * class, and nothing else in this class has to change.
	 */
	public static final DeferredItem<Item> HYPER_EGGANT_BERRY = REGISTRY.register("hyper_eggant_berry", HyperEggantBerryItem::new);

	/**
	 * This is a shortcut for block items with default settings. It creates a fresh, default
	 * Item.Properties object on every call and hands it to the two-argument overload, so no two
	 * calls share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a block item under the block holder's id path. Only the path is used, and the
	 * namespace comes from this register, so a block from another namespace would still get an
	 * item in "cobbledberries". The properties object passed in is captured by the supplier and
	 * given to the BlockItem when it is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the lambda, not eagerly. At class-initialization time the
		// holder is not yet bound to a block, and reading it then would fail. By the time the item
		// registry runs this supplier, the holder resolves to the registered block, and the
		// BlockItem wraps that block with the captured properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
