/*
 * Opens an empty 300 by 250 window whose closing ends the program.
 */
package fr.zalvabex.cours.gui;

import javax.swing.JFrame;

public class CadreVide {
	
	public static void main(String[] args) {
		JFrame cadre = new JFrame("Une fenêtre vide");
		cadre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		cadre.setSize(300, 250);
		cadre.setVisible(true);
	}
}
