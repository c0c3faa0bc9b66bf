/*
 * Listener that only sets its fixed colour on an observable circle model, leaving repaints to the
 * model's observers.
 */
package fr.zalvabex.cours.gui;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class FixeCouleurObs implements ActionListener { 

	private CercleObservable cercle;
	private Color couleur;
	
	public FixeCouleurObs(CercleObservable cercle, Color couleur) {
		this.cercle = cercle;
		this.couleur = couleur;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		cercle.setCouleur(couleur);
	}
}
