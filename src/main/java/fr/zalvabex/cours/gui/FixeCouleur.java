/*
 * Menu listener that sets its fixed colour on the circle model and then repaints the one panel it
 * was given; other panels showing the same model are not repainted by it.
 */
package fr.zalvabex.cours.gui;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

public class FixeCouleur implements ActionListener { // item agit sur le Cercle et la vue

	private Cercle cercle;
	private Color couleur;
	private JPanel vue;
	
	public FixeCouleur(Cercle cercle, Color couleur, JPanel vue) {
		this.cercle = cercle;
		this.couleur = couleur;
		this.vue = vue;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		cercle.setCouleur(couleur);
		vue.repaint();
	}
}
