/*
 * Runs each demo program's main, finds the window it opened and checks its title, size, menu and
 * drawn pixels. lance must run first in each test, since it sets cadre, which vue, choisit and the
 * pixel helpers all read. ferme disposes that window after each test, so the next test's search
 * finds only the newly opened one.
 */
package fr.zalvabex.cours.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.function.Consumer;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/**
 * Starts each program through its own main, as a user does, and reads its window.
 */
public class ProgrammesTest {

	private JFrame cadre;
	
	@After
	public void ferme() throws Exception {
		if (cadre != null) {
			SwingUtilities.invokeAndWait(cadre::dispose);
		}
	}
	
	private void lance(Consumer<String[]> main) throws Exception {
		main.accept(new String[0]);
		// Waiting for an empty task on the event thread lets window creation queued by main finish
		// before the frames are searched.
		SwingUtilities.invokeAndWait(() -> {});
		for (Frame f : Frame.getFrames()) {
			// Disposed frames from earlier tests can still be listed but are not displayable, so
			// only a live one is kept; if several are live, the last one listed wins.
			if (f.isDisplayable()) {
				cadre = (JFrame) f;
			}
		}
	}
	
	private JComponent vue(int i) {
		return (JComponent) cadre.getContentPane().getComponent(i);
	}
	
	private static BufferedImage image(JComponent vue) {
		// Paints the component off screen into an image of its current size, so pixels can be read
		// without showing the window.
		BufferedImage image = new BufferedImage(vue.getWidth(), vue.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		vue.paint(g);
		g.dispose();
		return image;
	}
	
	// Couleur du pixel en haut du cercle (1, 1, rayon 0.5) dessiné à cette échelle
	private static Color sommet(JComponent vue, int echelle) {
		// For scale 100 this reads pixel (100, 50); for scale 50, pixel (50, 25).
		return new Color(image(vue).getRGB(echelle, echelle / 2));
	}
	
	private void choisit(String nom) throws Exception {
		JMenu menu = cadre.getJMenuBar().getMenu(0);
		for (int i = 0; i < menu.getItemCount(); ++i) {
			JMenuItem item = menu.getItem(i);
			// Every item whose text matches is clicked on the event thread; a name with no match
			// clicks nothing and fails no assertion.
			if (item.getText().equals(nom)) {
				SwingUtilities.invokeAndWait(item::doClick);
			}
		}
	}
	
	@Test
	public void cadreVide() throws Exception {
		lance(CadreVide::main);
		assertEquals("Une fenêtre vide", cadre.getTitle());
		assertEquals(300, cadre.getWidth());
		assertEquals(250, cadre.getHeight());
	}
	
	@Test
	public void cadreCercle() throws Exception {
		lance(CadreCercle::main);
		assertEquals("Un cercle", cadre.getTitle());
		BufferedImage image = image(vue(0));
		assertEquals(Color.RED, new Color(image.getRGB(100, 50)));
		assertEquals(vue(0).getBackground(), new Color(image.getRGB(100, 100)));
	}
	
	@Test
	public void deuxVues() throws Exception {
		lance(DeuxVues::main);
		assertEquals(Color.RED, sommet(vue(0), 100));
		assertEquals(Color.RED, sommet(vue(1), 100));
	}
	
	@Test
	public void choixCouleur() throws Exception {
		lance(ChoixCouleur::main);
		JMenu menu = cadre.getJMenuBar().getMenu(0);
		assertEquals("Couleur", menu.getText());
		assertEquals(3, menu.getItemCount());
		assertEquals("rouge", menu.getItem(0).getText());
		assertEquals("bleu", menu.getItem(1).getText());
		assertEquals("vert", menu.getItem(2).getText());
		assertTrue(menu.getItem(0).isSelected());
		assertEquals(Color.RED, sommet(vue(0), 100));
		choisit("bleu");
		assertEquals(Color.BLUE, sommet(vue(0), 100));
		choisit("vert");
		assertEquals(Color.GREEN, sommet(vue(0), 100));
	}
	
	private void deuxVuesSuiventLeMenu() throws Exception {
		assertEquals(Color.RED, sommet(vue(0), 100));
		// The two views draw the same circle at different scales, so each is sampled at its own
		// scale.
		assertEquals(Color.RED, sommet(vue(1), 50));
		choisit("bleu");
		assertEquals(Color.BLUE, sommet(vue(0), 100));
		assertEquals(Color.BLUE, sommet(vue(1), 50));
		choisit("vert");
		assertEquals(Color.GREEN, sommet(vue(0), 100));
		assertEquals(Color.GREEN, sommet(vue(1), 50));
	}
	
	@Test
	public void choixCouleurObs() throws Exception {
		lance(ChoixCouleurObs::main);
		deuxVuesSuiventLeMenu();
	}
	
	@Test
	public void choixCouleurObsPlusEfficace() throws Exception {
		lance(ChoixCouleurObsPlusEfficace::main);
		deuxVuesSuiventLeMenu();
	}
}
