package fi.torrarex.serpent.customLexer;

import fi.torrarex.serpent.parser.antlr.lexer.InternalSerpentLexer;

import java.util.ArrayDeque;
import java.util.Deque;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;

/**
 * State shared by the per-card rewriting functions. Each one counts the values read from the
 * current card and changes the type of tokens that must be "forced to zero".
 */
public class lexerFunctions extends InternalSerpentLexer {

	public lexerFunctions() {

	}

	public lexerFunctions(CharStream input) {
		this(input, new RecognizerSharedState());
	}

	public lexerFunctions(CharStream input, RecognizerSharedState state) {
		super(input, state);
	}

	// queue of emitted tokens, handed out one by one by nextToken()
	Deque<Token> tokens = new ArrayDeque<>();

	// type of the card currently being read, 0 until the first card is found
	int CardState = 0;
	// these are the card token types that need to be found and modified.
	int[] CardList = { Branch, Cell, Casematrix, Coef, Datamesh, Dep, Det, DTRANS, Div, Disp, Ene, FTRANS, Fun, Hisv, Ifc, Include, Lat, LTRANS, Mat, Mesh, Mix,
			Nest, Particle, Pbed, Phb, Pin, Plot, Sample, Sens, Set, Solid, Src, SRTRANS, STRANS, Surf, Therm, Thermstoch, Tme, TRANS, Transv, Transa, Transb, UTRANS,
			Wwgen, Wwin };
	// values read from the current card, reset whenever a new card starts
	int NHIS = -1;
	int NBU = -1;
	int NBR = -1;
	float BU = -1;
	int NZIA = -1;
	int NMAT = -1;
	int LatType = -1;
	// flags telling which values have been found
	boolean foundNHIS = false;
	boolean foundNBU = false;
	boolean NBRloop = false;
	boolean foundNBR = false;
	boolean foundBU = false;
	boolean foundIter_nuc = false;
	boolean foundNZIA = false;
	boolean foundNMAT = false;
	boolean NMATloop = false;
	// some extra counters
	int Entries = 0;
	int Entries2 = 0;
	int Counter = 0;
	int Counter2 = 0;

	// values used by the lat card

	int NR = -1;
	int NS = -1;

	@Override
	public void emit(Token token) {
		// The token is both set as the current token and queued, because one nextToken call can
		// emit several tokens and SerpentLexer hands them out one at a time.
		state.token = token;
		tokens.addLast(token);
	}

	/**
	 * Every counter and flag has to go back to its initial value here; a field added for a card
	 * but missing from this list would keep its value into the next card.
	 */
	public void VarReset() {

		NHIS = -1;
		NBU = -1;
		NBR = -1;
		BU = -1;
		NZIA = -1;
		NMAT = -1;
		LatType = -1;
		NR = -1;
		NS = -1;

		// flags telling which values have been found
		foundNHIS = false;
		foundNBU = false;
		NBRloop = false;
		foundNBR = false;
		foundBU = false;
		foundIter_nuc = false;
		foundNZIA = false;
		foundNMAT = false;
		NMATloop = false;
		// some extra counters
		Entries = 0;
		Entries2 = 0;
		Counter = 0;
		Counter2 = 0;

	}

	public static boolean contains(final int[] arr, final int toCheckValue) {
		for (final int element : arr) {
			if (element == toCheckValue) {
				// If the token is found in the cardList then the value will be returned true
				return true;
			}
		}
		return false;
	}

	// define custom Tokens

	public class CustomToken extends CommonToken {
		private static final long serialVersionUID = 1L;

		public CustomToken(int type) {
			super(type);
		}
	}

	/**
	 * Zero-length token (stop index before start index) that keeps the line and column of the
	 * token it is built from, so errors are still reported at the right place.
	 */
	public CustomToken emptyToken(Token token) {
		CustomToken extraToken = new CustomToken(RULE_EMPTY_TOKEN);
		extraToken.setText("\uFFFD");
		extraToken.setLine(token.getLine());
		extraToken.setTokenIndex(token.getTokenIndex());
		extraToken.setCharPositionInLine(token.getCharPositionInLine());
		extraToken.setStartIndex(0);
		extraToken.setStopIndex(-1);

		return extraToken;
	}

	public CustomToken CustomIDToken(Token token) {
		CustomToken extraToken = new CustomToken(RULE_COUNTED_INT);
		extraToken.setText("\uFFFD\uFFFD");
		extraToken.setLine(token.getLine());
		extraToken.setTokenIndex(token.getTokenIndex());
		extraToken.setCharPositionInLine(token.getCharPositionInLine());
		extraToken.setStartIndex(0);
		extraToken.setStopIndex(-1);

		return extraToken;
	}

	public CustomToken CustomDoubleToken(Token token) {
		CustomToken extraToken = new CustomToken(RULE_COUNTED_REAL);
		extraToken.setText("\uFFFD\uFFFD\uFFFD");
		extraToken.setLine(token.getLine());
		extraToken.setTokenIndex(token.getTokenIndex());
		extraToken.setCharPositionInLine(token.getCharPositionInLine());
		extraToken.setStartIndex(0);
		extraToken.setStopIndex(-1);

		return extraToken;
	}

	// function that "force to zero"
	Token CaseMatrix(Token firstToken) {

		// 1. search the cards and initialize the correct variables
		// 2. if the card contains the variable, it's value is updated
		// 3. check if firstToken should be deleted.one by one after
		// the conditions are satisfied.
		int type = firstToken.getType();
		// The hidden token types and the empty token are passed through without counting them as card values.
		if (type == RULE_SL_COMMENT || type == RULE_WS || type == RULE_ML_COMMENT || type == RULE_EMPTY_TOKEN) { // these token types are left unchanged
		} else {
			String tokentext = firstToken.getText();
			// search for values of variables
			if (NHIS == -1) {// search for NHIS if not found yet
				try {
					// A failed parse leaves NHIS at -1, so the next token is tried instead; the
					// same retry pattern is used for every value read below.
					NHIS = Integer.parseInt(tokentext);
					Counter = 0;

				} catch (Exception e) {
				}
			}
			// Example: with NHIS = 3 the three tokens after it become RULE_COUNTED_INT; the fourth is then
			// parsed as NBU.
			if (Counter < NHIS && foundNHIS && !foundNBU && !NBRloop) {
				firstToken.setType(RULE_COUNTED_INT); // setting type "force to zero"!
				Counter++;
			} else if (Counter == NHIS && !foundNBU && !NBRloop) {// sets the NBU value
				try {
					NBU = Integer.parseInt(tokentext);
					Counter = 0;

				} catch (Exception e) {
				}
			}
			if (Counter < NBU && foundNBU && !NBRloop) {
				firstToken.setType(RULE_COUNTED_REAL); // setting type "force to zero" for Double
				Counter++;
			}

			if (NBRloop) {// search for NBR
				// Alternates between reading a count NBR and retyping the next NBR tokens, then
				// reads the following count.
				if (Counter < NBR && Counter != -1) {
					firstToken.setType(RULE_COUNTED_INT); // setting type "force to zero" for integer
					Counter++;
				} else if (Counter == NBR) {
					try {
						NBR = Integer.parseInt(tokentext);
						Counter = 0;
					} catch (Exception e) {
					}
				}
				if (NBR == -1) {
					try {
						NBR = Integer.parseInt(tokentext);
						Counter = 0;
					} catch (Exception e) {
					}

				}

			}

		}
		// mark the values that have been found
		if (NHIS != -1) {
			foundNHIS = true;
		}
		if (NBU != -1) {
			foundNBU = true;
		}

		// and finally to search for the last "variable" NBR
		if (foundNHIS && foundNBU && Counter == NBU && !NBRloop) {
			NBRloop = true;
		}

		return firstToken;
	}

	// function that "force to zero"
	Token Coef(Token firstToken) {
		int type = firstToken.getType();
		if (type == RULE_SL_COMMENT || type == RULE_WS || type == RULE_ML_COMMENT || type == RULE_EMPTY_TOKEN) {// these token types are left unchanged
		} else {
			String tokentext = firstToken.getText();
			// search for values of variables
			if (NBU == -1) {// search for NBU
				try {
					NBU = Integer.parseInt(tokentext);
					Counter = 0;

				} catch (Exception e) {
				}
			}
			if (Counter < NBU && foundNBU && !NBRloop) {
				firstToken.setType(RULE_COUNTED_REAL); // setting type "force to zero" for Double
				Counter++;
			}

			if (NBRloop) {// search for NBR
				if (Counter < NBR && Counter != -1) {
					firstToken.setType(RULE_COUNTED_INT); // setting type "force to zero" for integer
					Counter++;
				} else if (Counter == NBR) {
					try {
						NBR = Integer.parseInt(tokentext);
						Counter = 0;

					} catch (Exception e) {
					}
				}
				if (NBR == -1) {
					try {
						NBR = Integer.parseInt(tokentext);
						Counter = 0;

					} catch (Exception e) {
					}

				}

			}

		}
		// mark the values that have been found
		if (NBU != -1) {
			foundNBU = true;
		}
		// and finally to search for the last "variable" NBR
		if (foundNBU && Counter == NBU && !NBRloop) {
			NBRloop = true;
		}

		return firstToken;
	}

	// function that "force to zero"
	Token Hisv(Token firstToken) {

		int type = firstToken.getType();
		if (type == RULE_SL_COMMENT || type == RULE_WS || type == RULE_ML_COMMENT || type == RULE_EMPTY_TOKEN) {// these token types are left unchanged
		} else {
			String tokentext = firstToken.getText();
			// all NBR values read: start over with the next BU
			if (Counter == NBR && foundNBR) {
				Counter = 0;
				foundNBR = false;
				foundBU = false;
				BU = -1;
				NBR = -1;
			}
			if (BU == -1) {// search for BU
				try {
					BU = Float.parseFloat(tokentext);
					Counter = 0;

				} catch (Exception e) {
				}
			}
			if (NBR == -1 && foundBU) {// NBR search after found previous card value
				try {
					NBR = Integer.parseInt(tokentext);
					Counter = 0;

				} catch (Exception e) {

				}
			}
			if (Counter < NBR && foundNBR) {
				firstToken.setType(RULE_COUNTED_INT); // setting type "force to zero" for integer
				Counter++;
			}

		}
		// mark the values that have been found
		if (BU != -1) {
			foundBU = true;
		}
		if (NBR != -1) {
			foundNBR = true;
		}

		return firstToken;
	}

	// function that "force to zero"
	Token Set(Token firstToken) {
		int type = firstToken.getType();
		String tokentext;
		if (type == RULE_SL_COMMENT || type == RULE_WS || type == RULE_ML_COMMENT || type == RULE_EMPTY_TOKEN) {// these token types are left unchanged
		} else {
			tokentext = firstToken.getText();
			// search for values of variables
			if (foundIter_nuc && Entries < 3) {// skip 3 entries
				Entries++;
			}

			if (foundIter_nuc && NZIA == -1 && Entries == 3) { // nzia is integer

				try {// NZIA value linked to set card value is found
					NZIA = Integer.parseInt(tokentext);
					Counter = 0;

				} catch (Exception e) {
				}
			}
			// The NZIA entries are counted but keep their types; only the NMAT entries that follow
			// are retyped.
			if (foundIter_nuc && Counter < NZIA && foundNZIA && !NMATloop) {
				Counter++;
			}

			// Checked after the counting above, so the IterNuc token itself is never counted as an
			// entry.
			if (type == IterNuc) {
				foundIter_nuc = true;
			}

			// NMAT formation code
			if (NMATloop) {// search for NMAT
				if (Counter < NMAT && NMAT != -1) {
					firstToken.setType(RULE_COUNTED_INT); // setting type "force to zero" for integer
					Counter++; // activate the conting
				}
				if (Counter == NMAT) {// found the "skip" NMAT value
					try {
						NMAT = Integer.parseInt(tokentext);
						Counter = 0; // end the counting
					} catch (Exception e) {
					}
				}
				if (NMAT == -1) {// if the value not found yet
					try {
						NMAT = Integer.parseInt(tokentext);
						Counter = 0;
					} catch (Exception e) {
					}

				}

			}

		}
		// mark the values that have been found

		// search for NMAT if NZIA is found
		if (NZIA != -1) {
			foundNZIA = true;
		}
		// and last the NMAT
		if (foundNZIA && Counter == NZIA && !NMATloop) {
			NMATloop = true;
		}

		return firstToken;

	}

	// function that "force to zero"
	Token Lat(Token firstToken) {
		int type = firstToken.getType();
		String tokentext;
		if (type == RULE_SL_COMMENT || type == RULE_WS || type == RULE_ML_COMMENT || type == RULE_EMPTY_TOKEN) {
			return firstToken;
		} else {
			tokentext = firstToken.getText();
			Entries++;

			// Entries counts from 1, so the second value is the lattice type; NR is read from
			// entry 5 only when the type is 4.
			if (Entries == 2) { // fetch the NLAT type
				try {// LatType entry is integer
					LatType = Integer.parseInt(tokentext);
				} catch (Exception e) {
				}
			}

			if (Entries == 5 && LatType == 4) { // fetch NRs
				try {// if latType 4 then NR value in: 5Entry
					NR = Integer.parseInt(tokentext);
				} catch (Exception e) {
				}
			}
			// For each of NR + 1 rows after entry 5: the first entry is NS, entries 2 and 3 keep
			// their types, and NS values follow as RULE_COUNTED_INT before the row counter moves on.
			if (Counter <= NR && Entries > 5) { // manage the values of
				
				Entries2++; // next lines if the counter is lower than NR
				if (Entries2 == 1) { // 1st value NS entry
					try {// NS entry is integer
						NS = Integer.parseInt(tokentext);
					} catch (Exception e) {
					}
				}

				if (Entries2 > 3) { // Counter of NS values
					Counter2++;
					if (Counter2 < NS) {
						firstToken.setType(RULE_COUNTED_INT);
					} else {
						firstToken.setType(RULE_COUNTED_INT);
						Counter++;
						Entries2 = 0;
						Counter2 = 0;
					}
				}
				
			}
			
		}
		return firstToken;

	}

	// function that "force to zero"
	Token Wwgen(Token firstToken) {
		int type = firstToken.getType();
		String tokentext;
		if (type == RULE_SL_COMMENT || type == RULE_WS || type == RULE_ML_COMMENT || type == RULE_EMPTY_TOKEN) {
			return firstToken;
		} else {
			tokentext = firstToken.getText();
			// Prints a message for every token in this card; the tokens themselves are returned
			// unchanged.
			System.out.println("Hey, You shouldn't be using this card: " + tokentext);
		}

		return firstToken;
	}
}
