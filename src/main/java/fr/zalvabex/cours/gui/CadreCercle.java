/*
 * Opens a window showing a red circle of centre (1,1) and radius 0.5, drawn at 100 pixels per
 * unit; pack sizes the frame to the panel's preferred size.
 */
package fr.zalvabex.cours.gui;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class CadreCercle {

	public static void main(String[] args) {
		Cercle cercle = new Cercle(1.0, 1.0, 0.5, Color.RED);
		JPanel vue = new CercleGraphique(cercle, 100.0, 100.0);
		JFrame cadre = new JFrame("Un cercle");
		cadre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		cadre.add(vue, BorderLayout.CENTER);
		cadre.pack();
		cadre.setVisible(true);
	}
}
