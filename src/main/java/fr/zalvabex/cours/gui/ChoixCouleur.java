package fr.zalvabex.cours.gui;

import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;

public class ChoixCouleur {
	
	
	public static void main(String[] args) {
		Cercle cercle = new Cercle(1.0, 1.0, 0.5, Color.RED);
		// Both views share the same circle object.
		JPanel vue = new CercleGraphique(cercle, 100.0, 100.0);
		
		JPanel vue2 = new BeauCercleGraphique(cercle, 100.0, 100.0);
		
		JFrame cadre = new JFrame("Un cercle");
		cadre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		cadre.setLayout(new FlowLayout());
		cadre.add(vue);
		cadre.add(vue2);
		cadre.pack();
		
		JMenuBar menuBar = new JMenuBar();
		cadre.setJMenuBar(menuBar);
		JMenu menu = new JMenu("Couleur");
		menuBar.add(menu);
		
		// création d'un menu par couleur (radio)
		Color[] couleurs = {Color.RED, Color.BLUE, Color.GREEN};
		String[] noms = {"rouge", "bleu", "vert"};
		
		// Création des items de menu et du groupe de boutons
		JRadioButtonMenuItem[] items = new JRadioButtonMenuItem[couleurs.length];
		// The group keeps at most one colour item selected at a time.
		ButtonGroup colorGroup = new ButtonGroup();
		
		// The arrays couleurs and noms are paired by index and must have the same length.
		for (int i = 0; i < items.length; ++i) {
			items[i] = new JRadioButtonMenuItem(noms[i]);
			menu.add(items[i]);
			
			// On veut que l'item change de couleur, donc il agit sur le Cercle
			items[i].addActionListener(new FixeCouleur(cercle, couleurs[i], vue));
			
			colorGroup.add(items[i]);
		}
		
		// couleur rouge sélectionnée par défaut
		items[0].setSelected(true);
		// setSelected fires no action event, so the initial colour is set directly.
		cercle.setCouleur(couleurs[0]); // pour que le cercle soit peint en rouge
		cadre.setVisible(true);
	}
}
