/*
 * Shows one red circle model twice side by side in a FlowLayout, drawn by CercleGraphique with
 * drawOval and by BeauCercleGraphique with antialiased Java2D, both at 100 pixels per unit.
 */
package fr.zalvabex.cours.gui;

import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class DeuxVues {

	public static void main(String[] args) {
		Cercle cercle = new Cercle(1.0, 1.0, 0.5, Color.RED);
		JPanel vue = new CercleGraphique(cercle, 100.0, 100.0);
		JPanel autreVue = new BeauCercleGraphique(cercle, 100.0, 100.0);
		JFrame cadre = new JFrame("Un cercle");
		cadre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		cadre.setLayout(new FlowLayout());
		cadre.add(vue);
		cadre.add(autreVue);
		cadre.pack();
		cadre.setVisible(true);
	}
}
