/*
 * Constructs a fixed list of procedure classes once each, in source order, through the single
 * static method load, and keeps none of the resulting objects. Because every instance is dropped
 * as soon as it is created, whatever these classes set up must happen inside their constructors or
 * static initializers, and the first `new` of each class triggers both. The class holds no fields
 * or shared state. What this file requires of each listed class is an accessible no-argument
 * constructor, since every line calls one.
 */
package net.mcreator.sarosroadsignsmod.init;

import net.mcreator.sarosroadsignsmod.procedures.AmpelErsteSeiteUpdateTickProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGelbRotSet2Procedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGelbRotUpdateTickProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGelbSet2Procedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGelbUpdateTickProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGrunBlockDestroyedByPlayerProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGrunSet2Procedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGrunUpdateTickProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelResetProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelRotSet2Procedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelRotUpdateTickProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelSet1Procedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelSet2Procedure;
import net.mcreator.sarosroadsignsmod.procedures.BauschildProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Eck3Procedure;
import net.mcreator.sarosroadsignsmod.procedures.EckeSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.FahrradvSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.FeuerlosetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.FlugzeutwarnsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.FussvsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.GUIUmgedrehtOpenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.GehwegsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.GradlinkssetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.GradrechtssetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.KampingsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.KhsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.KreisverkehrsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.LinkskurveschwersetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.LinkskurvsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Open4EckProcedure;
import net.mcreator.sarosroadsignsmod.procedures.OpenrundProcedure;
import net.mcreator.sarosroadsignsmod.procedures.RechtskurveschwersetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.RechtskurvsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.RechtslinkssetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.ResturantsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchilPSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild100SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild100eSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild30BlockDestroyedByPlayerProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild30SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild30ZoneeSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild30ZonesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild30eSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild4eckSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild50SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild50eSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild70SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild70eSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild80SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildAutobahneSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildBlankSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildLinkspSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildOneProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildParkSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildRechtspSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildSOSSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildSchleuSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildStauSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildVerboteSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildVerbotsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildWarn1SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildWarn2SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildZebraSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildamsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildavSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildbpsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildeSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchilderMenuProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildfahrradsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildfahrradwegesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildfussetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildhotelsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildhubsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildhuckelsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildicesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildkreiselsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildlinksSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildmittesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildppSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildradsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildrechtssetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildsackgassesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildtunnelsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchilduSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildueSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildumgedrehtsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildvSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildvorsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildwildSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildzugsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildzweipfeilsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SeesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SpielesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SpielsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.StadtausgangsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.StadteingangsetenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.StoppschildsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.TaxisetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.VorfahrsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.WarnschildsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.WendenvsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.WindsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.ZebrasetzenProcedure;

/**
 * Has no fields and only a static method, so callers reach it as
 * SarosRoadSignsModModProcedures.load() without creating an instance.
 */
public class SarosRoadSignsModModProcedures {
	/**
	 * Runs the constructors strictly top to bottom, and Java initializes each class on its first
	 * `new`, so the static initializers of these classes also run in this order. If any
	 * constructor or static initializer throws, the exception leaves load and every later line is
	 * skipped, leaving those procedures unconstructed. Calling load a second time runs every
	 * listed constructor again, but static initialization of a class happens only once per class
	 * loader.
	 */
	public static void load() {
		// Being first, SchilderMenuProcedure is constructed and initialized before any other class
		// in the list. Nothing in this method enforces dependencies between entries, so any
		// ordering requirement is carried only by these line positions, and moving a line changes
		// when that class's constructor runs relative to the others.
		new SchilderMenuProcedure();
		new Schild30SetzenProcedure();
		new SchildBlankSetzenProcedure();
		new Schild50SetzenProcedure();
		new Schild70SetzenProcedure();
		new Schild80SetzenProcedure();
		new Schild100SetzenProcedure();
		new Schild30eSetzenProcedure();
		new Schild50eSetzenProcedure();
		new Schild70eSetzenProcedure();
		new Schild100eSetzenProcedure();
		new SchilduSetzenProcedure();
		new SchildueSetzenProcedure();
		new SchildvSetzenProcedure();
		new SchildavSetzenProcedure();
		new SchildeSetzenProcedure();
		// Eck3Procedure and OpenrundProcedure sit among the Setzen classes even though their names
		// lack that suffix. The list is not grouped by naming, so a new entry can go at any
		// position its constructor's ordering needs allow.
		new Eck3Procedure();
		new OpenrundProcedure();
		new EckeSetzenProcedure();
		new WarnschildsetzenProcedure();
		new BauschildProcedure();
		new SchildStauSetzenProcedure();
		new SchildZebraSetzenProcedure();
		new SchildwildSetzenProcedure();
		new SchildSchleuSetzenProcedure();
		new SchildamsetzenProcedure();
		new SchildhuckelsetzenProcedure();
		new SchildvorsetzenProcedure();
		new SchildumgedrehtsetzenProcedure();
		// GUIUmgedrehtOpenProcedure is constructed right after SchildumgedrehtsetzenProcedure, so
		// if its constructor relies on anything that one sets up, the two lines must keep this
		// order.
		new GUIUmgedrehtOpenProcedure();
		new SchildkreiselsetzenProcedure();
		new StoppschildsetzenProcedure();
		new SchildVerbotsetzenProcedure();
		new SchildVerboteSetzenProcedure();
		new SchildzugsetzenProcedure();
		new SchildlinksSetzenProcedure();
		new SchildrechtssetzenProcedure();
		new SchildmittesetzenProcedure();
		new SchildradsetzenProcedure();
		new SchildfussetzenProcedure();
		new SchildicesetzenProcedure();
		new Schild4eckSetzenProcedure();
		new SchilPSetzenProcedure();
		// Open4EckProcedure follows Schild4eckSetzenProcedure here in the same way. Each line is
		// an independent statement, so removing one only stops that single class from being
		// constructed by this method.
		new Open4EckProcedure();
		new SchildAutobahneSetzenProcedure();
		new Schild30ZonesetzenProcedure();
		new Schild30ZoneeSetzenProcedure();
		new SchildParkSetzenProcedure();
		new SchildWarn1SetzenProcedure();
		new SchildWarn2SetzenProcedure();
		new SchildRechtspSetzenProcedure();
		new SchildLinkspSetzenProcedure();
		new SchildSOSSetzenProcedure();
		new SchildppSetzenProcedure();
		// A BlockDestroyedByPlayer class is constructed here exactly like the Setzen classes
		// around it. load makes no distinction between kinds of procedure: every entry just needs
		// its constructor to run once during this call.
		new Schild30BlockDestroyedByPlayerProcedure();
		new VorfahrsetzenProcedure();
		new SchildbpsetzenProcedure();
		new SchildhubsetzenProcedure();
		new SchildsackgassesetzenProcedure();
		new SchildfahrradsetzenProcedure();
		new SchildfahrradwegesetzenProcedure();
		new FahrradvSetzenProcedure();
		new GehwegsetzenProcedure();
		new SchildtunnelsetzenProcedure();
		new FussvsetzenProcedure();
		new RechtskurvsetzenProcedure();
		new LinkskurvsetzenProcedure();
		new GradlinkssetzenProcedure();
		new GradrechtssetzenProcedure();
		new RechtslinkssetzenProcedure();
		new FlugzeutwarnsetzenProcedure();
		new WindsetzenProcedure();
		new ZebrasetzenProcedure();
		new SchildhotelsetzenProcedure();
		new KhsetzenProcedure();
		new KampingsetzenProcedure();
		new ResturantsetzenProcedure();
		new FeuerlosetzenProcedure();
		new TaxisetzenProcedure();
		new StadteingangsetenProcedure();
		new StadtausgangsetzenProcedure();
		new SpielsetzenProcedure();
		new SpielesetzenProcedure();
		new LinkskurveschwersetzenProcedure();
		new RechtskurveschwersetzenProcedure();
		new SeesetzenProcedure();
		new WendenvsetzenProcedure();
		// The Ampel entries run from here to AmpelGelbRotSet2Procedure, then
		// KreisverkehrsetzenProcedure, SchildzweipfeilsetzenProcedure and SchildOneProcedure come
		// before the final AmpelResetProcedure. All of their constructors run after every earlier
		// sign class has been constructed.
		new AmpelErsteSeiteUpdateTickProcedure();
		new AmpelGrunUpdateTickProcedure();
		new AmpelGelbUpdateTickProcedure();
		new AmpelRotUpdateTickProcedure();
		// AmpelSet1Procedure is constructed after the four UpdateTick classes above it, while
		// AmpelGelbRotUpdateTickProcedure comes only on the next line, so the UpdateTick group is
		// not contiguous in construction order.
		new AmpelSet1Procedure();
		new AmpelGelbRotUpdateTickProcedure();
		new AmpelGrunBlockDestroyedByPlayerProcedure();
		// AmpelSet2Procedure and the four Set2 classes after it are constructed in the sequence
		// Grun, Gelb, Rot, GelbRot, matching the order of the UpdateTick classes above.
		new AmpelSet2Procedure();
		new AmpelGrunSet2Procedure();
		new AmpelGelbSet2Procedure();
		new AmpelRotSet2Procedure();
		new AmpelGelbRotSet2Procedure();
		new KreisverkehrsetzenProcedure();
		new SchildzweipfeilsetzenProcedure();
		// Every class here appears in a single `new` statement, and a second line for the same
		// class would run its constructor twice within one load call, so a new entry should be
		// checked against the whole list first.
		new SchildOneProcedure();
		// AmpelResetProcedure is the last constructor call, so it runs only if every earlier
		// constructor and static initializer in load completed without throwing.
		new AmpelResetProcedure();
	}
}
