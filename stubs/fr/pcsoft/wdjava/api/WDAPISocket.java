// Stand-in for the WinDev Mobile runtime: client sockets on java.net.Socket. The setting
// wdjava.hotes ("host:port=host:port;...") points an address of the code at another one.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class WDAPISocket
{
	public static final String PROPRIETE_HOTES = "wdjava.hotes";

	private static final Map<String, Socket> sockets = new ConcurrentHashMap<>();

	private WDAPISocket()
	{
	}

	/** The address to connect to for host:port, after the wdjava.hotes setting. */
	static InetSocketAddress adresse(String hote, int port)
	{
		String cle = hote + ":" + port;
		for(String paire : System.getProperty(PROPRIETE_HOTES, "").split(";"))
		{
			String[] cote = paire.split("=");
			if(cote.length == 2 && cote[0].trim().equalsIgnoreCase(cle))
			{
				int deuxPoints = cote[1].lastIndexOf(':');
				return new InetSocketAddress(cote[1].substring(0, deuxPoints).trim(), Integer.parseInt(cote[1].substring(deuxPoints + 1).trim()));
			}
		}
		return new InetSocketAddress(hote, port);
	}

	public static WDObjet socketConnecte(String nom, int port, String hote, WDObjet delaiMs)
	{
		Socket s = new Socket();
		try
		{
			s.connect(adresse(hote, port), delaiMs.getInt());
			s.setSoTimeout(delaiMs.getInt());
			sockets.put(nom, s);
			return new WDBooleen(true);
		}
		catch(IOException | IllegalArgumentException e)
		{
			WDErreur.signaler("Connexion à " + hote + ":" + port + " impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/**
	 * This stub ignores mode, so data goes unframed, whereas WLanguage's
	 * SocketChangeModeTransmission changes how messages are delimited.
	 */
	public static void socketChangeModeTransmission(String nom, int mode)
	{
	}

	public static WDObjet socketEcrit(String nom, WDObjet donnees)
	{
		try
		{
			sockets.get(nom).getOutputStream().write(donnees.getDonneeBinaire());
			return new WDBooleen(true);
		}
		catch(IOException e)
		{
			WDErreur.signaler(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Reads until the other side closes; the socket stays open until socketFerme. */
	public static WDBuffer socketLit(String nom, boolean attendre)
	{
		// This stub ignores attendre and reads until the other side closes or the timeout runs
		// out, whereas in WLanguage's SocketLit it chooses whether to wait for data.
		ByteArrayOutputStream lu = new ByteArrayOutputStream();
		try
		{
			InputStream in = sockets.get(nom).getInputStream();
			byte[] tampon = new byte[8192];
			for(int n; (n = in.read(tampon)) > 0; )
				lu.write(tampon, 0, n);
		}
		catch(IOException e)
		{
			WDErreur.signaler(e.getMessage());
		}
		return new WDBuffer(lu.toByteArray());
	}

	public static void socketFerme(String nom)
	{
		try(Socket s = sockets.remove(nom))
		{
		}
		catch(IOException e)
		{
			WDErreur.signaler(e.getMessage());
		}
	}
}
