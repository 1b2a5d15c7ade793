/*
 * Declares every block of the saros_road_signs_mod namespace in one Forge DeferredRegister and
 * keeps a RegistryObject handle for each, so other code can reach a block once it exists. Each
 * static field calls REGISTRY.register while the class initializes, and that call only records a
 * name and a supplier. The block objects are built later, once the register is attached to a mod
 * event bus and the block registry event fires. clientLoad then walks the same register and gives
 * each block a render layer, so it needs registration to have finished and belongs on the client
 * side only.
 */
package net.mcreator.sarosroadsignsmod.init;

import net.mcreator.sarosroadsignsmod.block.AmpelErsteSeiteBlock;
import net.mcreator.sarosroadsignsmod.block.AmpelGelb2Block;
import net.mcreator.sarosroadsignsmod.block.AmpelGelbBlock;
import net.mcreator.sarosroadsignsmod.block.AmpelGelbRot2Block;
import net.mcreator.sarosroadsignsmod.block.AmpelGelbRotBlock;
import net.mcreator.sarosroadsignsmod.block.AmpelGrun2Block;
import net.mcreator.sarosroadsignsmod.block.AmpelGrunBlock;
import net.mcreator.sarosroadsignsmod.block.AmpelRot2Block;
import net.mcreator.sarosroadsignsmod.block.AmpelRotBlock;
import net.mcreator.sarosroadsignsmod.block.AmpelZweiteSeiteBlock;
import net.mcreator.sarosroadsignsmod.block.EckenBlock;
import net.mcreator.sarosroadsignsmod.block.FahrradvBlock;
import net.mcreator.sarosroadsignsmod.block.FeuerloBlock;
import net.mcreator.sarosroadsignsmod.block.FlugzeutwarnBlock;
import net.mcreator.sarosroadsignsmod.block.FussverbotBlock;
import net.mcreator.sarosroadsignsmod.block.GehwegBlock;
import net.mcreator.sarosroadsignsmod.block.GradlinksBlock;
import net.mcreator.sarosroadsignsmod.block.GradrechtsBlock;
import net.mcreator.sarosroadsignsmod.block.KampingBlock;
import net.mcreator.sarosroadsignsmod.block.KhBlock;
import net.mcreator.sarosroadsignsmod.block.KreisverkehrSchildBlock;
import net.mcreator.sarosroadsignsmod.block.LinksKurvBlock;
import net.mcreator.sarosroadsignsmod.block.LinkskurveschwerBlock;
import net.mcreator.sarosroadsignsmod.block.PfostenBlock;
import net.mcreator.sarosroadsignsmod.block.PfostenUntenBlock;
import net.mcreator.sarosroadsignsmod.block.RechtskurvBlock;
import net.mcreator.sarosroadsignsmod.block.RechtskurveschwerBlock;
import net.mcreator.sarosroadsignsmod.block.RechtslinksBlock;
import net.mcreator.sarosroadsignsmod.block.ResturantBlock;
import net.mcreator.sarosroadsignsmod.block.Schild100Block;
import net.mcreator.sarosroadsignsmod.block.Schild100eBlock;
import net.mcreator.sarosroadsignsmod.block.Schild30Block;
import net.mcreator.sarosroadsignsmod.block.Schild30ZoneBlock;
import net.mcreator.sarosroadsignsmod.block.Schild30ZoneeBlock;
import net.mcreator.sarosroadsignsmod.block.Schild30eBlock;
import net.mcreator.sarosroadsignsmod.block.Schild4EckBlock;
import net.mcreator.sarosroadsignsmod.block.Schild50Block;
import net.mcreator.sarosroadsignsmod.block.Schild50eBlock;
import net.mcreator.sarosroadsignsmod.block.Schild70Block;
import net.mcreator.sarosroadsignsmod.block.Schild70eBlock;
import net.mcreator.sarosroadsignsmod.block.Schild80Block;
import net.mcreator.sarosroadsignsmod.block.SchildAutobahnBlock;
import net.mcreator.sarosroadsignsmod.block.SchildAutobahneBlock;
import net.mcreator.sarosroadsignsmod.block.SchildBauBlock;
import net.mcreator.sarosroadsignsmod.block.SchildHubBlock;
import net.mcreator.sarosroadsignsmod.block.SchildLinkspBlock;
import net.mcreator.sarosroadsignsmod.block.SchildParkBlock;
import net.mcreator.sarosroadsignsmod.block.SchildRechtspBlock;
import net.mcreator.sarosroadsignsmod.block.SchildSOSBlock;
import net.mcreator.sarosroadsignsmod.block.SchildSackgasseBlock;
import net.mcreator.sarosroadsignsmod.block.SchildStauBlock;
import net.mcreator.sarosroadsignsmod.block.SchildTunnelBlock;
import net.mcreator.sarosroadsignsmod.block.SchildUmgedrehtBlock;
import net.mcreator.sarosroadsignsmod.block.SchildWarn1Block;
import net.mcreator.sarosroadsignsmod.block.SchildWarn2Block;
import net.mcreator.sarosroadsignsmod.block.SchildZebraBlock;
import net.mcreator.sarosroadsignsmod.block.SchildamBlock;
import net.mcreator.sarosroadsignsmod.block.SchildavBlock;
import net.mcreator.sarosroadsignsmod.block.SchildbpBlock;
import net.mcreator.sarosroadsignsmod.block.SchildeBlock;
import net.mcreator.sarosroadsignsmod.block.SchildfahrradwegBlock;
import net.mcreator.sarosroadsignsmod.block.SchildhotelBlock;
import net.mcreator.sarosroadsignsmod.block.SchildiceBlock;
import net.mcreator.sarosroadsignsmod.block.SchildkreiselBlock;
import net.mcreator.sarosroadsignsmod.block.SchildlinksBlock;
import net.mcreator.sarosroadsignsmod.block.SchildmitteBlock;
import net.mcreator.sarosroadsignsmod.block.SchildpfeiloneBlock;
import net.mcreator.sarosroadsignsmod.block.SchildppBlock;
import net.mcreator.sarosroadsignsmod.block.SchildradBlock;
import net.mcreator.sarosroadsignsmod.block.SchildrechtsBlock;
import net.mcreator.sarosroadsignsmod.block.SchildschleuBlock;
import net.mcreator.sarosroadsignsmod.block.SchilduBlock;
import net.mcreator.sarosroadsignsmod.block.SchildueBlock;
import net.mcreator.sarosroadsignsmod.block.SchildvBlock;
import net.mcreator.sarosroadsignsmod.block.SchildverbotBlock;
import net.mcreator.sarosroadsignsmod.block.SchildverboteBlock;
import net.mcreator.sarosroadsignsmod.block.SchildvorBlock;
import net.mcreator.sarosroadsignsmod.block.SchildwildBlock;
import net.mcreator.sarosroadsignsmod.block.SchildzugBlock;
import net.mcreator.sarosroadsignsmod.block.SchildzweipfeilBlock;
import net.mcreator.sarosroadsignsmod.block.SchilfFahrradwegeBlock;
import net.mcreator.sarosroadsignsmod.block.SchlidBlankBlock;
import net.mcreator.sarosroadsignsmod.block.SchlidHuckelBlock;
import net.mcreator.sarosroadsignsmod.block.SchuldFusBlock;
import net.mcreator.sarosroadsignsmod.block.SeeBlock;
import net.mcreator.sarosroadsignsmod.block.SpielBlock;
import net.mcreator.sarosroadsignsmod.block.SpieleBlock;
import net.mcreator.sarosroadsignsmod.block.StadtausgangBlock;
import net.mcreator.sarosroadsignsmod.block.StadteingangBlock;
import net.mcreator.sarosroadsignsmod.block.StoppSchildBlock;
import net.mcreator.sarosroadsignsmod.block.TaxiBlock;
import net.mcreator.sarosroadsignsmod.block.TrafficLightControlerBlock;
import net.mcreator.sarosroadsignsmod.block.Trafficlight1Block;
import net.mcreator.sarosroadsignsmod.block.Trafficlight2Block;
import net.mcreator.sarosroadsignsmod.block.Trafficlight3Block;
import net.mcreator.sarosroadsignsmod.block.Trafficlight5Block;
import net.mcreator.sarosroadsignsmod.block.TrafficlightBlock;
import net.mcreator.sarosroadsignsmod.block.VorFahrtBlock;
import net.mcreator.sarosroadsignsmod.block.WarnSchildBlock;
import net.mcreator.sarosroadsignsmod.block.WendenvBlock;
import net.mcreator.sarosroadsignsmod.block.WindBlock;
import net.mcreator.sarosroadsignsmod.block.ZebraBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and the class holds no instance state. Java initializes the static fields
 * top to bottom the first time the class is touched, so referencing any one field queues all 102
 * registrations at once. Every field name here is its registry name in upper case, such as
 * PFOSTEN_UNTEN for "pfosten_unten", which makes it easy to match a field to its id.
 */
public class SarosRoadSignsModModBlocks {
	/**
	 * REGISTRY has to stay above every entry. Static fields are initialized in source order, so an
	 * entry placed above it would call register on a still-null REGISTRY, and class initialization
	 * would fail with a NullPointerException wrapped in ExceptionInInitializerError. The string is
	 * the namespace for each entry: "pfosten" becomes saros_road_signs_mod:pfosten, and the game
	 * looks up that block's assets under assets/saros_road_signs_mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "saros_road_signs_mod");
	/**
	 * register stores the supplier without calling it and returns a RegistryObject whose get()
	 * works only after the block registry event has run, so PFOSTEN.get() fails if called earlier.
	 * Each lambda builds its block with new, so no two entries share an instance. register also
	 * builds the ResourceLocation at once, so a name with characters outside lowercase letters,
	 * digits, underscores, dots, dashes and slashes throws during class initialization.
	 */
	public static final RegistryObject<Block> PFOSTEN = REGISTRY.register("pfosten", () -> new PfostenBlock());
	/**
	 * Names within one register must be unique. Registering a second entry as "pfosten_unten"
	 * makes DeferredRegister throw IllegalArgumentException for the duplicate, and the whole class
	 * then fails to load, taking every other block with it.
	 */
	public static final RegistryObject<Block> PFOSTEN_UNTEN = REGISTRY.register("pfosten_unten", () -> new PfostenUntenBlock());
	/**
	 * Registry names are used exactly as written. The name is what saved worlds store for placed
	 * blocks, and what the game uses to find resources such as blockstates/schlid_blank.json and
	 * the translation key block.saros_road_signs_mod.schlid_blank. Changing the string leaves
	 * blocks already placed in existing worlds without a match and the block without its model
	 * until the resources are renamed too.
	 */
	public static final RegistryObject<Block> SCHLID_BLANK = REGISTRY.register("schlid_blank", () -> new SchlidBlankBlock());
	/**
	 * The Java field name is separate from the id. Renaming SCHILD_30 affects only Java callers,
	 * and the id stays saros_road_signs_mod:schild_30. Each field is typed RegistryObject<Block>,
	 * so a caller that needs the concrete Schild30Block type must cast the result of get().
	 */
	public static final RegistryObject<Block> SCHILD_30 = REGISTRY.register("schild_30", () -> new Schild30Block());
	public static final RegistryObject<Block> SCHILD_50 = REGISTRY.register("schild_50", () -> new Schild50Block());
	public static final RegistryObject<Block> SCHILD_70 = REGISTRY.register("schild_70", () -> new Schild70Block());
	public static final RegistryObject<Block> SCHILD_80 = REGISTRY.register("schild_80", () -> new Schild80Block());
	public static final RegistryObject<Block> SCHILD_100 = REGISTRY.register("schild_100", () -> new Schild100Block());
	/**
	 * Names that differ by one trailing letter, such as schild_30 and schild_30e, are fully
	 * separate ids with separate block classes. The register sees no relation between them, and
	 * each needs its own resource files under its own name.
	 */
	public static final RegistryObject<Block> SCHILD_30E = REGISTRY.register("schild_30e", () -> new Schild30eBlock());
	public static final RegistryObject<Block> SCHILD_50E = REGISTRY.register("schild_50e", () -> new Schild50eBlock());
	public static final RegistryObject<Block> SCHILD_70E = REGISTRY.register("schild_70e", () -> new Schild70eBlock());
	public static final RegistryObject<Block> SCHILD_100E = REGISTRY.register("schild_100e", () -> new Schild100eBlock());
	/**
	 * Short names such as schildu, schildue and schildv differ by one or two letters. A typo that
	 * swaps one for another in a resource file or a lookup does not fail, because it still names
	 * an existing block; it just points at a different one.
	 */
	public static final RegistryObject<Block> SCHILDU = REGISTRY.register("schildu", () -> new SchilduBlock());
	public static final RegistryObject<Block> SCHILDUE = REGISTRY.register("schildue", () -> new SchildueBlock());
	public static final RegistryObject<Block> SCHILDV = REGISTRY.register("schildv", () -> new SchildvBlock());
	public static final RegistryObject<Block> SCHILDAV = REGISTRY.register("schildav", () -> new SchildavBlock());
	public static final RegistryObject<Block> SCHILDE = REGISTRY.register("schilde", () -> new SchildeBlock());
	public static final RegistryObject<Block> ECKEN = REGISTRY.register("ecken", () -> new EckenBlock());
	public static final RegistryObject<Block> WARN_SCHILD = REGISTRY.register("warn_schild", () -> new WarnSchildBlock());
	public static final RegistryObject<Block> SCHILD_BAU = REGISTRY.register("schild_bau", () -> new SchildBauBlock());
	public static final RegistryObject<Block> SCHILD_STAU = REGISTRY.register("schild_stau", () -> new SchildStauBlock());
	public static final RegistryObject<Block> SCHILD_ZEBRA = REGISTRY.register("schild_zebra", () -> new SchildZebraBlock());
	public static final RegistryObject<Block> SCHILDWILD = REGISTRY.register("schildwild", () -> new SchildwildBlock());
	public static final RegistryObject<Block> SCHILDSCHLEU = REGISTRY.register("schildschleu", () -> new SchildschleuBlock());
	public static final RegistryObject<Block> SCHILDAM = REGISTRY.register("schildam", () -> new SchildamBlock());
	public static final RegistryObject<Block> SCHLID_HUCKEL = REGISTRY.register("schlid_huckel", () -> new SchlidHuckelBlock());
	public static final RegistryObject<Block> SCHILDVOR = REGISTRY.register("schildvor", () -> new SchildvorBlock());
	public static final RegistryObject<Block> SCHILD_UMGEDREHT = REGISTRY.register("schild_umgedreht", () -> new SchildUmgedrehtBlock());
	public static final RegistryObject<Block> SCHILDKREISEL = REGISTRY.register("schildkreisel", () -> new SchildkreiselBlock());
	public static final RegistryObject<Block> STOPP_SCHILD = REGISTRY.register("stopp_schild", () -> new StoppSchildBlock());
	public static final RegistryObject<Block> SCHILDVERBOT = REGISTRY.register("schildverbot", () -> new SchildverbotBlock());
	public static final RegistryObject<Block> SCHILDVERBOTE = REGISTRY.register("schildverbote", () -> new SchildverboteBlock());
	public static final RegistryObject<Block> SCHILDZUG = REGISTRY.register("schildzug", () -> new SchildzugBlock());
	public static final RegistryObject<Block> SCHILDLINKS = REGISTRY.register("schildlinks", () -> new SchildlinksBlock());
	public static final RegistryObject<Block> SCHILDRECHTS = REGISTRY.register("schildrechts", () -> new SchildrechtsBlock());
	public static final RegistryObject<Block> SCHILDMITTE = REGISTRY.register("schildmitte", () -> new SchildmitteBlock());
	public static final RegistryObject<Block> SCHILDRAD = REGISTRY.register("schildrad", () -> new SchildradBlock());
	public static final RegistryObject<Block> SCHULD_FUS = REGISTRY.register("schuld_fus", () -> new SchuldFusBlock());
	public static final RegistryObject<Block> SCHILDICE = REGISTRY.register("schildice", () -> new SchildiceBlock());
	/**
	 * Digits and underscores can be mixed freely in a path. "schild_4_eck" is valid and becomes
	 * saros_road_signs_mod:schild_4_eck, while its Java field keeps the digit as SCHILD_4_ECK.
	 */
	public static final RegistryObject<Block> SCHILD_4_ECK = REGISTRY.register("schild_4_eck", () -> new Schild4EckBlock());
	public static final RegistryObject<Block> SCHILD_AUTOBAHN = REGISTRY.register("schild_autobahn", () -> new SchildAutobahnBlock());
	public static final RegistryObject<Block> SCHILD_AUTOBAHNE = REGISTRY.register("schild_autobahne", () -> new SchildAutobahneBlock());
	public static final RegistryObject<Block> SCHILD_30_ZONE = REGISTRY.register("schild_30_zone", () -> new Schild30ZoneBlock());
	public static final RegistryObject<Block> SCHILD_30_ZONEE = REGISTRY.register("schild_30_zonee", () -> new Schild30ZoneeBlock());
	public static final RegistryObject<Block> SCHILD_PARK = REGISTRY.register("schild_park", () -> new SchildParkBlock());
	public static final RegistryObject<Block> SCHILD_WARN_1 = REGISTRY.register("schild_warn_1", () -> new SchildWarn1Block());
	public static final RegistryObject<Block> SCHILD_WARN_2 = REGISTRY.register("schild_warn_2", () -> new SchildWarn2Block());
	public static final RegistryObject<Block> SCHILD_RECHTSP = REGISTRY.register("schild_rechtsp", () -> new SchildRechtspBlock());
	public static final RegistryObject<Block> SCHILD_LINKSP = REGISTRY.register("schild_linksp", () -> new SchildLinkspBlock());
	public static final RegistryObject<Block> SCHILD_SOS = REGISTRY.register("schild_sos", () -> new SchildSOSBlock());
	public static final RegistryObject<Block> SCHILDPP = REGISTRY.register("schildpp", () -> new SchildppBlock());
	public static final RegistryObject<Block> VOR_FAHRT = REGISTRY.register("vor_fahrt", () -> new VorFahrtBlock());
	public static final RegistryObject<Block> SCHILDBP = REGISTRY.register("schildbp", () -> new SchildbpBlock());
	public static final RegistryObject<Block> SCHILD_HUB = REGISTRY.register("schild_hub", () -> new SchildHubBlock());
	public static final RegistryObject<Block> SCHILD_SACKGASSE = REGISTRY.register("schild_sackgasse", () -> new SchildSackgasseBlock());
	public static final RegistryObject<Block> SCHILDFAHRRADWEG = REGISTRY.register("schildfahrradweg", () -> new SchildfahrradwegBlock());
	public static final RegistryObject<Block> SCHILF_FAHRRADWEGE = REGISTRY.register("schilf_fahrradwege", () -> new SchilfFahrradwegeBlock());
	public static final RegistryObject<Block> FAHRRADV = REGISTRY.register("fahrradv", () -> new FahrradvBlock());
	public static final RegistryObject<Block> GEHWEG = REGISTRY.register("gehweg", () -> new GehwegBlock());
	public static final RegistryObject<Block> SCHILD_TUNNEL = REGISTRY.register("schild_tunnel", () -> new SchildTunnelBlock());
	public static final RegistryObject<Block> FUSSVERBOT = REGISTRY.register("fussverbot", () -> new FussverbotBlock());
	public static final RegistryObject<Block> RECHTSKURV = REGISTRY.register("rechtskurv", () -> new RechtskurvBlock());
	public static final RegistryObject<Block> LINKS_KURV = REGISTRY.register("links_kurv", () -> new LinksKurvBlock());
	public static final RegistryObject<Block> GRADLINKS = REGISTRY.register("gradlinks", () -> new GradlinksBlock());
	public static final RegistryObject<Block> GRADRECHTS = REGISTRY.register("gradrechts", () -> new GradrechtsBlock());
	public static final RegistryObject<Block> RECHTSLINKS = REGISTRY.register("rechtslinks", () -> new RechtslinksBlock());
	public static final RegistryObject<Block> FLUGZEUTWARN = REGISTRY.register("flugzeutwarn", () -> new FlugzeutwarnBlock());
	public static final RegistryObject<Block> WIND = REGISTRY.register("wind", () -> new WindBlock());
	public static final RegistryObject<Block> ZEBRA = REGISTRY.register("zebra", () -> new ZebraBlock());
	public static final RegistryObject<Block> SCHILDHOTEL = REGISTRY.register("schildhotel", () -> new SchildhotelBlock());
	public static final RegistryObject<Block> KH = REGISTRY.register("kh", () -> new KhBlock());
	public static final RegistryObject<Block> KAMPING = REGISTRY.register("kamping", () -> new KampingBlock());
	public static final RegistryObject<Block> RESTURANT = REGISTRY.register("resturant", () -> new ResturantBlock());
	public static final RegistryObject<Block> FEUERLO = REGISTRY.register("feuerlo", () -> new FeuerloBlock());
	public static final RegistryObject<Block> TAXI = REGISTRY.register("taxi", () -> new TaxiBlock());
	public static final RegistryObject<Block> STADTEINGANG = REGISTRY.register("stadteingang", () -> new StadteingangBlock());
	public static final RegistryObject<Block> STADTAUSGANG = REGISTRY.register("stadtausgang", () -> new StadtausgangBlock());
	public static final RegistryObject<Block> SPIEL = REGISTRY.register("spiel", () -> new SpielBlock());
	public static final RegistryObject<Block> SPIELE = REGISTRY.register("spiele", () -> new SpieleBlock());
	public static final RegistryObject<Block> LINKSKURVESCHWER = REGISTRY.register("linkskurveschwer", () -> new LinkskurveschwerBlock());
	public static final RegistryObject<Block> RECHTSKURVESCHWER = REGISTRY.register("rechtskurveschwer", () -> new RechtskurveschwerBlock());
	public static final RegistryObject<Block> SEE = REGISTRY.register("see", () -> new SeeBlock());
	public static final RegistryObject<Block> WENDENV = REGISTRY.register("wendenv", () -> new WendenvBlock());
	/**
	 * Nothing in this class ties these entries together. Each is its own id with its own block
	 * class, registered the same way as the signs above. Any link between them, such as one block
	 * taking another's place in the world, does not come from the register.
	 */
	public static final RegistryObject<Block> AMPEL_ERSTE_SEITE = REGISTRY.register("ampel_erste_seite", () -> new AmpelErsteSeiteBlock());
	public static final RegistryObject<Block> AMPEL_ROT = REGISTRY.register("ampel_rot", () -> new AmpelRotBlock());
	public static final RegistryObject<Block> AMPEL_GELB = REGISTRY.register("ampel_gelb", () -> new AmpelGelbBlock());
	public static final RegistryObject<Block> AMPEL_GRUN = REGISTRY.register("ampel_grun", () -> new AmpelGrunBlock());
	public static final RegistryObject<Block> AMPEL_ZWEITE_SEITE = REGISTRY.register("ampel_zweite_seite", () -> new AmpelZweiteSeiteBlock());
	public static final RegistryObject<Block> AMPEL_ROT_2 = REGISTRY.register("ampel_rot_2", () -> new AmpelRot2Block());
	public static final RegistryObject<Block> AMPEL_GELB_2 = REGISTRY.register("ampel_gelb_2", () -> new AmpelGelb2Block());
	public static final RegistryObject<Block> AMPEL_GRUN_2 = REGISTRY.register("ampel_grun_2", () -> new AmpelGrun2Block());
	public static final RegistryObject<Block> AMPEL_GELB_ROT = REGISTRY.register("ampel_gelb_rot", () -> new AmpelGelbRotBlock());
	public static final RegistryObject<Block> AMPEL_GELB_ROT_2 = REGISTRY.register("ampel_gelb_rot_2", () -> new AmpelGelbRot2Block());
	public static final RegistryObject<Block> KREISVERKEHR_SCHILD = REGISTRY.register("kreisverkehr_schild", () -> new KreisverkehrSchildBlock());
	public static final RegistryObject<Block> SCHILDZWEIPFEIL = REGISTRY.register("schildzweipfeil", () -> new SchildzweipfeilBlock());
	public static final RegistryObject<Block> SCHILDPFEILONE = REGISTRY.register("schildpfeilone", () -> new SchildpfeiloneBlock());
	/**
	 * Each entry again needs its own class and its own registry name. Trafficlight1Block to
	 * Trafficlight5Block share no supplier, and the register treats them as unrelated blocks.
	 */
	public static final RegistryObject<Block> TRAFFICLIGHT = REGISTRY.register("trafficlight", () -> new TrafficlightBlock());
	public static final RegistryObject<Block> TRAFFICLIGHT_1 = REGISTRY.register("trafficlight_1", () -> new Trafficlight1Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_2 = REGISTRY.register("trafficlight_2", () -> new Trafficlight2Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_3 = REGISTRY.register("trafficlight_3", () -> new Trafficlight3Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_5 = REGISTRY.register("trafficlight_5", () -> new Trafficlight5Block());
	/**
	 * TrafficLightControlerBlock::new is a constructor reference and behaves like the lambdas
	 * above. It is evaluated lazily at registration time and needs a constructor with no
	 * arguments, because Supplier.get passes none. A constructor that takes parameters would stop
	 * this line from compiling in this form.
	 */
	public static final RegistryObject<Block> TRAFFIC_LIGHT_CONTROLER = REGISTRY.register("traffic_light_controler", TrafficLightControlerBlock::new);

	/** Client only: every block of the mod is drawn in the cutout layer, as each 1.16 block's clientLoad did. */
	public static void clientLoad() {
		// Every block.get() here needs that block already registered, so clientLoad must run after
		// the block registry event; called earlier, it fails on the first entry.
		// ItemBlockRenderTypes is a client class, so calling clientLoad on a dedicated server
		// fails when the class is loaded. The loop covers every entry, so a block added to
		// REGISTRY gets the same layer with no change here. A layer set for one of these blocks
		// before this runs is overwritten by the value from RenderType.m_110463_(), which the loop
		// applies to all entries alike. The setting affects only how blocks are drawn, not their
		// collision or behaviour.
		for (RegistryObject<Block> block : REGISTRY.getEntries())
			ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
