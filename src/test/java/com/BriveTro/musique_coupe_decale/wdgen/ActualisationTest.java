/*
 * Checks the app's content refresh against a local HTTP server that is started once for the class
 * over a temporary folder of list files and one thumbnail. Every test first waits for the refresh
 * that runs at start to finish, which it judges by two notifications and a thumbnail of the full
 * size. The tests then check the files saved, the global list strings, the notifications, the
 * window opened from a notification, a redraw of the artists list, and fWD_requeteHTTP against raw
 * sockets.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import serveur.ServeurContenu;

/** The content server stand-in runs from before the app starts, on the port that wdjava.hotes names. */
@RunWith(RobolectricTestRunner.class)
public class ActualisationTest
{
	/**
	 * Folder the server serves; resources are copied into it under their relative paths, so the
	 * thumbnail sits at vi/vid001A/default.jpg there.
	 */
	private static Path dossier;
	private static ServeurContenu serveur;

	private final GWDPCoupe_Decale projet = GWDPCoupe_Decale.ms_Project;
	/**
	 * The app's private files folder, where the refresh saves both lists and the thumbnails it
	 * downloads.
	 */
	private final File fichiers = Appli.application().getFilesDir();

	/**
	 * Creates the parent folders first so that nested paths such as vi/vid001A/ can be written;
	 * REPLACE_EXISTING lets a test overwrite a list the server already holds.
	 */
	private static void copier(String ressource, Path destination) throws Exception
	{
		Files.createDirectories(destination.getParent());
		try(InputStream in = ActualisationTest.class.getResourceAsStream(ressource))
		{
			Files.copy(in, destination, StandardCopyOption.REPLACE_EXISTING);
		}
	}

	@BeforeClass
	public static void demarrerServeur() throws Exception
	{
		dossier = Files.createTempDirectory("serveur");
		for(String f : new String[]{"ListeArtistes.txt", "ListeVideos.txt", "vi/vid001A/default.jpg"})
			copier("/serveur/" + f, dossier.resolve(f));
		// The port is the text after the last colon of the property, so a value ending in ":8080"
		// gives port 8080.
		String hotes = System.getProperty(WDAPISocket.PROPRIETE_HOTES);
		serveur = new ServeurContenu(dossier.toFile(), Integer.parseInt(hotes.substring(hotes.lastIndexOf(':') + 1)));
	}

	@AfterClass
	public static void arreterServeur() throws Exception
	{
		serveur.close();
	}

	/**
	 * Polls up to 200 times at 50 ms, about ten seconds in all, then asserts once more, so a
	 * condition still false at the end fails the test instead of passing unnoticed.
	 */
	private static void attendre(BooleanSupplier condition) throws InterruptedException
	{
		for(int i = 0; i < 200 && !condition.getAsBoolean(); i++)
			Thread.sleep(50);
		assertTrue(condition.getAsBoolean());
	}

	/** The refresh at the start is over once its thumbnail is saved (every test waits for it, so none runs on into the next). */
	private void attendreActualisation() throws InterruptedException
	{
		File vignette = new File(fichiers, "vid001A.jpg");
		// Comparing lengths, not mere existence, ensures the thumbnail is fully written before any
		// test reads it.
		attendre(() -> notifications().size() == 2 && vignette.length() == dossier.resolve("vi/vid001A/default.jpg").toFile().length());
	}

	private static List<Notification> notifications()
	{
		return shadowOf((NotificationManager) Appli.application().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
	}

	private static Notification notification(String titre)
	{
		// Returns the first notification whose title matches; throwing AssertionError makes a
		// missing one fail the test like an assertion.
		for(Notification n : notifications())
		{
			if(titre.equals(n.extras.getString(Notification.EXTRA_TITLE)))
				return n;
		}
		throw new AssertionError("no notification " + titre);
	}

	/** Right after the start, the lists are fetched, kept and announced, and the thumbnails fetched. */
	@Test
	public void actualisationAuDemarrage() throws Exception
	{
		attendreActualisation();
		// Both lists must be saved byte for byte as the server sent them.
		assertArrayEquals(Files.readAllBytes(dossier.resolve("ListeArtistes.txt")), Files.readAllBytes(new File(fichiers, "ListeArtistes.txt").toPath()));
		assertArrayEquals(Files.readAllBytes(dossier.resolve("ListeVideos.txt")), Files.readAllBytes(new File(fichiers, "ListeVideos.txt").toPath()));
		// The fetched list ends with artist 6, which the current list lacks; that artist's name is
		// the notification text checked next.
		assertTrue(GWDPCoupe_Decale.vWD_gsNouveauListeArtiste.getString().endsWith("5\tBebe Lion\r\n6\tNouvel Artiste"));
		assertTrue(GWDPCoupe_Decale.vWD_gsListeArtisteActuel.getString().endsWith("5\tBebe Lion"));
		assertEquals("Nouvel Artiste", notification("Nouvel artiste ajouté ! ").extras.getString(Notification.EXTRA_TEXT));
		// The new video's title is carried in the sub text, not in the main text.
		assertEquals("Nouveau Son", notification("Nouvelle vidéo ajoutée ! ").extras.getString(Notification.EXTRA_SUB_TEXT));
		assertEquals("vid005E", GWDPCoupe_Decale.vWD_gsIDNouveauVideos.getString());
		assertArrayEquals(Files.readAllBytes(dossier.resolve("vi/vid001A/default.jpg")), Files.readAllBytes(new File(fichiers, "vid001A.jpg").toPath()));
		// The server holds a thumbnail only for vid001A, so nothing may be saved for vid002B.
		assertTrue(!new File(fichiers, "vid002B.jpg").exists());
	}

	/** Tapping the new video's notification opens home, then the player on that video. */
	@Test
	public void toucherLaNotificationOuvreLaVideo() throws Exception
	{
		attendreActualisation();
		// Replays the notification's saved intent as if the user had tapped it; suivante then
		// opens the window that this first one asks for.
		Appli.lancer(shadowOf(notification("Nouvelle vidéo ajoutée ! ").contentIntent).getSavedIntent());
		Appli.suivante();
		assertEquals("vid005E", projet.mWD_FEN_LecteurVideo.vWD_IdVideo.getString());
	}

	/** A refresh while the artists list runs redraws it from the list just fetched. */
	@Test
	public void actualisationRedessineLaListe() throws Exception
	{
		attendreActualisation();
		Appli.entrer();
		// Five rows come from the list fetched at start.
		assertEquals(5, Appli.textesLignes(projet.mWD_FEN_ListeArtiste.mWD_ZR_ListeArtiste.getVue()).size());
		// Replacing the served list makes the next fetch return only two named artists.
		copier("/listes/ListeArtistes.txt", dossier.resolve("ListeArtistes.txt"));
		// The refresh runs on a worker thread and is joined, so the fetch is over; the main looper
		// is then idled so that work queued for the UI thread runs before the rows are read.
		Thread t = new Thread(GWDCPCOL_ProceduresGlobales::fWD_actualisationVideoBoucle_autoWX);
		t.start();
		t.join();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(java.util.Arrays.asList("Ami Koffi", "Zed Kanga"), Appli.textesLignes(projet.mWD_FEN_ListeArtiste.mWD_ZR_ListeArtiste.getVue()));
	}

	/**
	 * The body alone, even when it holds a blank line itself; the connection is closed once the
	 * answer is read; nothing when the server can't be reached.
	 */
	@Test
	public void requeteHTTP() throws Exception
	{
		attendreActualisation();
		// The body holds a blank line of its own, so only the first blank line of the response may
		// be taken as the end of the headers.
		Files.write(dossier.resolve("page.txt"), "debut\r\n\r\nfin".getBytes(StandardCharsets.ISO_8859_1));
		assertEquals("debut\r\n\r\nfin", GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(new WDChaineU("http://i.ytimg.com/page.txt")).getString());
		// On a free port: writes a minimal HTTP/1.0 response, shuts its output so the client sees
		// the end of the stream, then reads until the client closes; a client still open after
		// five seconds makes the read time out, and fermee.get() rethrows that.
		try(ServerSocket s = new ServerSocket(0))
		{
			FutureTask<Boolean> fermee = new FutureTask<>(() -> {
				try(Socket c = s.accept())
				{
					c.getOutputStream().write("HTTP/1.0 200 OK\r\n\r\nfin".getBytes(StandardCharsets.ISO_8859_1));
					c.shutdownOutput();
					c.setSoTimeout(5000);
					while(c.getInputStream().read() >= 0)
						;
					return true;
				}
			});
			new Thread(fermee).start();
			// The form with a port sends the request to that port, here the raw socket above.
			assertEquals("fin", GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(new WDChaineU("http://127.0.0.1/page.txt"), new WDEntier4(s.getLocalPort())).getString());
			assertTrue(fermee.get());
		}
		// The port of a socket just closed has no listener, so the request must end with an empty
		// string instead of an exception.
		int portFerme;
		try(ServerSocket s = new ServerSocket(0))
		{
			portFerme = s.getLocalPort();
		}
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(new WDChaineU("http://127.0.0.1/page.txt"), new WDEntier4(portFerme)).getString());
	}
}
