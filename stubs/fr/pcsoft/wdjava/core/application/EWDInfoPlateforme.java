// Stand-in for the WinDev Mobile runtime: the platform facts a project declares.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS
}
