// Stand-in for the app's content server, which can't be had: an HTTP/1.0 server that serves, from
// a folder, the artists list (ListeArtistes.txt) for ".../RequetteApplication.awp?...&l=a", the
// videos list (ListeVideos.txt) for "l=v", and any other file of the folder by its path
// ("/vi/<id>/default.jpg"). It closes the connection after each answer.
// Run: java -cp target/classes serveur.ServeurContenu <folder> <port>
package serveur;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ServeurContenu implements AutoCloseable
{
	private final File dossier;
	private final ServerSocket serveur;

	public ServeurContenu(File dossier, int port) throws IOException
	{
		this.dossier = dossier;
		serveur = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread t = new Thread(this::servir, "ServeurContenu");
		t.setDaemon(true);
		t.start();
	}

	private void servir()
	{
		while(!serveur.isClosed())
		{
			try(Socket client = serveur.accept())
			{
				repondre(lireRequete(client.getInputStream()), client.getOutputStream());
			}
			catch(IOException e)
			{
				// the next client is served
			}
		}
	}

	/** The request's head, up to the blank line. */
	private static String lireRequete(InputStream in) throws IOException
	{
		ByteArrayOutputStream tete = new ByteArrayOutputStream();
		for(int c; (c = in.read()) >= 0; )
		{
			tete.write(c);
			if(tete.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n"))
				break;
		}
		return tete.toString(StandardCharsets.ISO_8859_1);
	}

	private void repondre(String requete, OutputStream out) throws IOException
	{
		String[] ligne = requete.split("\r\n", 2)[0].split(" ");
		String chemin = ligne.length > 1 ? ligne[1] : "/";
		int question = chemin.indexOf('?');
		String page = question < 0 ? chemin : chemin.substring(0, question);
		File fichier = new File(dossier, page);
		if(page.endsWith("/RequetteApplication.awp"))
		{
			String requeteListe = chemin.substring(question + 1);
			fichier = new File(dossier, requeteListe.matches("(.*&)?l=a(&.*)?") ? "ListeArtistes.txt"
					: requeteListe.matches("(.*&)?l=v(&.*)?") ? "ListeVideos.txt" : "-");
		}
		byte[] corps = fichier.isFile() ? Files.readAllBytes(fichier.toPath()) : new byte[0];
		String entete = (fichier.isFile() ? "HTTP/1.0 200 OK" : "HTTP/1.0 404 Not Found") + "\r\nContent-Length: " + corps.length + "\r\nConnection: close\r\n\r\n";
		out.write(entete.getBytes(StandardCharsets.ISO_8859_1));
		out.write(corps);
		out.flush();
	}

	@Override
	public void close() throws IOException
	{
		serveur.close();
	}

	public static void main(String[] args) throws Exception
	{
		try(ServeurContenu s = new ServeurContenu(new File(args[0]), Integer.parseInt(args[1])))
		{
			System.out.println("ServeurContenu: " + args[0] + " on 127.0.0.1:" + args[1]);
			Thread.currentThread().join();
		}
	}
}
