/*
 * One listener shared by several menu items: the constructor maps each item to the colour at the
 * same index, and actionPerformed looks up the event source in that map to set the circle's
 * colour.
 */
package fr.zalvabex.cours.gui;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JRadioButtonMenuItem;

public class FixeCouleurObsGenerique implements ActionListener { 

	// Le cercle dont on fixe la couleur
	private CercleObservable cercle;
	
	// Les associations item => couleur
	private Map<Object, Color> choix;
	
	public FixeCouleurObsGenerique(CercleObservable cercle, Color[] couleurs, JRadioButtonMenuItem[] boutons) {
		this.cercle = cercle;
		choix = new HashMap<Object, Color>();
		// Pairs by index, so boutons needs at least as many entries as couleurs.
		for (int i = 0; i < couleurs.length; ++i) {
			choix.put(boutons[i], couleurs[i]);
		}
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		cercle.setCouleur(choix.get(e.getSource()));
	}

	
}
