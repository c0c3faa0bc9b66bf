/*
 * Holds a circle's centre, radius and colour; only the colour can change after construction,
 * through setCouleur, which stores whatever value it is given.
 */
package fr.zalvabex.cours.gui;

import java.awt.Color;

public class Cercle {

	private double x, y, rayon;
	private Color couleur;
	
	public Cercle(double x, double y, double rayon, Color couleur) {
		this.x = x;
		this.y = y;
		this.rayon = rayon;
		this.couleur = couleur;
	}
	
	public double getX() {
		return x;
	}
	
	public double getY() {
		return y;
	}
	
	public double getRayon() {
		return rayon;
	}
	
	public Color getCouleur() {
		return couleur;
	}
	
	public void setCouleur(Color couleur) {
		this.couleur = couleur;
	}
}
