package com.draralor.parser;

import com.draralor.exceptions.InvalidFunctionNameException;
import com.draralor.exceptions.InvalidRegisterException;
import com.draralor.instructions.Add;
import com.draralor.instructions.Addi;
import com.draralor.instructions.And;
import com.draralor.instructions.Call;
import com.draralor.instructions.Cbreq;
import com.draralor.instructions.Cbrge;
import com.draralor.instructions.Cbrgt;
import com.draralor.instructions.Cbrle;
import com.draralor.instructions.Cbrlt;
import com.draralor.instructions.Cbrne;
import com.draralor.instructions.Comp;
import com.draralor.instructions.Compi;
import com.draralor.instructions.Computeglobaladdress;
import com.draralor.instructions.Del;
import com.draralor.instructions.Div;
import com.draralor.instructions.InstructionBlock;
import com.draralor.instructions.Jumpi;
import com.draralor.instructions.Label;
import com.draralor.instructions.Loadai;
import com.draralor.instructions.Loadglobal;
import com.draralor.instructions.Loadi;
import com.draralor.instructions.Loadinargument;
import com.draralor.instructions.Loadret;
import com.draralor.instructions.Mov;
import com.draralor.instructions.Moveq;
import com.draralor.instructions.Movge;
import com.draralor.instructions.Movgt;
import com.draralor.instructions.Movle;
import com.draralor.instructions.Movlt;
import com.draralor.instructions.Movne;
import com.draralor.instructions.Mult;
import com.draralor.instructions.New;
import com.draralor.instructions.Or;
import com.draralor.instructions.Print;
import com.draralor.instructions.Println;
import com.draralor.instructions.Read;
import com.draralor.instructions.Ret;
import com.draralor.instructions.Rsubi;
import com.draralor.instructions.Storeai;
import com.draralor.instructions.Storeglobal;
import com.draralor.instructions.Storeoutargument;
import com.draralor.instructions.Storeret;
import com.draralor.instructions.Sub;
import com.draralor.instructions.Xori;
import com.draralor.rd.FunctionController;

import java.util.ArrayList;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.BitSet;
import org.antlr.runtime.DFA;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * Parser for Miloc code; fills the function blocks of a FunctionController
 * with the parsed instructions.
 */
public class MilocParser extends Parser {
	public static final String[] tokenNames = new String[] {
		"<invalid>", "<EOR>", "<DOWN>", "<UP>", "DEFINE_FUNC", "DEFINE_LOCAL", 
		"ADD", "ADDI", "DIV", "MULT", "SUB", "RSUBI", "AND", "OR", "MINUS", 
		"XORI", "COMPUTEGLOBALADDRESS", "COMP", "COMPI", "CBREQ", "CBRGE", 
		"CBRGT", "CBRLE", "CBRLT", "CBRNE", "JUMPI", "RET", "CC", "LOADI", 
		"LOADAI", "LOADGLOBAL", "LOADRETURN", "LOADINARGUMENT", "STOREAI", 
		"STOREGLOBAL", "STOREOUTARGUMENT", "STORERET", "CALL", "NEW", "DEL", 
		"PRINT", "PRINTLN", "READ", "MOV", "MOVEQ", "MOVGE", "MOVGT", "MOVLT", 
		"MOVLE", "MOVNE", "COMMA", "COLON", "LBRACKET", "RBRACKET", "ID", 
		"INTEGER", "WS", "COMMENT"
	};
	public static final int XORI = 15;
	public static final int ADDI = 7;
	public static final int STORERET = 36;
	public static final int COMPUTEGLOBALADDRESS = 16;
	public static final int MOVGT = 46;
	public static final int DEL = 39;
	public static final int MOVLT = 47;
	public static final int NEW = 38;
	public static final int SUB = 10;
	public static final int LOADINARGUMENT = 32;
	public static final int ID = 54;
	public static final int AND = 12;
	public static final int EOF = -1;
	public static final int MOVLE = 48;
	public static final int MOV = 43;
	public static final int COMPI = 18;
	public static final int LBRACKET = 52;
	public static final int STOREOUTARGUMENT = 35;
	public static final int RET = 26;
	public static final int JUMPI = 25;
	public static final int RSUBI = 11;
	public static final int COMMA = 50;
	public static final int PRINTLN = 41;
	public static final int CBRNE = 24;
	public static final int DEFINE_LOCAL = 5;
	public static final int RBRACKET = 53;
	public static final int COMMENT = 57;
	public static final int MOVGE = 45;
	public static final int CBREQ = 19;
	public static final int ADD = 6;
	public static final int INTEGER = 55;
	public static final int LOADI = 28;
	public static final int DEFINE_FUNC = 4;
	public static final int MOVEQ = 44;
	public static final int MOVNE = 49;
	public static final int COMP = 17;
	public static final int MINUS = 14;
	public static final int MULT = 9;
	public static final int STOREAI = 33;
	public static final int PRINT = 40;
	public static final int COLON = 51;
	public static final int WS = 56;
	public static final int CBRLT = 23;
	public static final int LOADRETURN = 31;
	public static final int STOREGLOBAL = 34;
	public static final int READ = 42;
	public static final int LOADAI = 29;
	public static final int OR = 13;
	public static final int CBRLE = 22;
	public static final int CALL = 37;
	public static final int CBRGE = 20;
	public static final int CC = 27;
	public static final int LOADGLOBAL = 30;
	public static final int DIV = 8;
	public static final int CBRGT = 21;

	@Override
	public String[] getTokenNames() {
		return MilocParser.tokenNames;
	}

	@Override
	public String getGrammarFileName() {
		return "Miloc.g";
	}


	    	public MilocParser(TokenStream input) {
	        this(input, new RecognizerSharedState());
	    }
	    public MilocParser(TokenStream input, RecognizerSharedState state) {
	        super(input, state);         
	             
	    }

    	
	private boolean invalidRegister = false;
	
	/**
	 * invalidFunctionStart is set to true when the file does not
	 * begin with a declared function.
	 */
	private boolean invalidFunctionStart = false;

	/**
	 * Fetch value indicating if there is an invalid register in the Miloc file.
	 * <p>
	 * The value is true if an instruction referenced a register that is not valid.
	 *
	 * @return true if an invalid register was found
	 */
	public boolean hasInvalidRegister() {
		return invalidRegister;
	}

	/**
	 * Fetch value indicating if the Miloc file did not start with a declared function.
	 * <p>
	 * The value is true if the first label of the file is not a declared function.
	 * 
	 * @return true if the file started with an invalid function
	 */
	public boolean hasFunctionStart() {
		return invalidFunctionStart;
	}

	/**
	 * This function begins the parsing process.
	 * @param controller is an instance of the FunctionController for storing programs
	 * 		  currently being loaded.
	 * @throws RecognitionException defined by ANTLR
	 */
	public final void program(FunctionController controller) throws RecognitionException {
		try {
			{
			pushFollow(FOLLOW_defineFunctions_in_program757);
			defineFunctions(controller);
			state._fsp--;
			pushFollow(FOLLOW_defineLocals_in_program760);
			defineLocals(controller);
			state._fsp--;
			pushFollow(FOLLOW_firstFunction_in_program763);
			firstFunction(controller);
			state._fsp--;
			match(input,EOF,FOLLOW_EOF_in_program766);
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
	}



	/**
	 * defineFunctions loads and define the functions declared in the miloc code
	 * @param controller that passes the current function created or exited 
	 * @throws RecognitionException defined by ANTLR
	 */
	public final void defineFunctions(FunctionController controller) throws RecognitionException {
		Token id=null;

		try {
			loop1:
			while (true) {
				int alt1=2;
				int LA1_0 = input.LA(1);
				if ( (LA1_0==DEFINE_FUNC) ) {
					alt1=1;
				}

				switch (alt1) {
				case 1 :
					{
					match(input,DEFINE_FUNC,FOLLOW_DEFINE_FUNC_in_defineFunctions780);
					id=(Token)match(input,ID,FOLLOW_ID_in_defineFunctions786);
					controller.newFunction(id!=null?id.getText():null);
					}
					break;

				default :
					break loop1;
				}
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
	}

	/**
	 * defineLocals loads and define the local registers in the miloc code
	 * @param controller that passes the current function created or exited 
	 * @throws RecognitionException defined by ANTLR
	 */
	public final void defineLocals(FunctionController controller) throws RecognitionException {

		Token funcName = null;

		Token localName = null;

		Token defineLocalToken = null;

		try {
			loop2:
			while (true) {
				int alt2=2;
				int LA2_0 = input.LA(1);
				if ( (LA2_0==DEFINE_LOCAL) ) {
					alt2=1;
				}

				switch (alt2) {
				case 1 :
					{
					defineLocalToken=(Token)match(input,DEFINE_LOCAL,FOLLOW_DEFINE_LOCAL_in_defineLocals816);
					funcName=(Token)match(input,ID,FOLLOW_ID_in_defineLocals820);
					match(input,COLON,FOLLOW_COLON_in_defineLocals822);
					localName=(Token)match(input,ID,FOLLOW_ID_in_defineLocals826);
					InstructionBlock function = controller.getBlock(funcName!=null?funcName.getText():null);
						     function.addLocal(localName!=null?localName.getText():null, defineLocalToken!=null?defineLocalToken.getLine():0);
						
					}
					break;

				default :
					break loop2;
				}
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
	}

	/**
	 * firstFunction creates function block and checks if it begins with a correct function
	 * @param controller that passes the current function created or exited 
	 * @throws RecognitionException defined by ANTLR
	 */
	public final void firstFunction(FunctionController controller) throws RecognitionException {

		Token id =null;

		try {
			{
			id=(Token)match(input,ID,FOLLOW_ID_in_firstFunction850);
			match(input,COLON,FOLLOW_COLON_in_firstFunction852);
			
				try {
					if (!controller.isFunction(id!=null?id.getText():null)) {
						throw new InvalidFunctionNameException(id!=null?id.getText():null, "the file must begin with a declared function first", id!=null?id.getLine():0);
					} else {
						controller.getBlock(id!=null?id.getText():null);
					}
				} catch (InvalidFunctionNameException e) {
					System.out.println(e.getMessage());
					invalidFunctionStart = true;
					throw new RecognitionException();
				}
				
			loop3:
			while (true) {
				int alt3=2;
				int LA3_0 = input.LA(1);
				if ( ((LA3_0 >= ADD && LA3_0 <= OR)||(LA3_0 >= XORI && LA3_0 <= RET)||(LA3_0 >= LOADI && LA3_0 <= MOVNE)||LA3_0==ID) ) {
					alt3=1;
				}

				switch (alt3) {
				case 1 :
					{
					pushFollow(FOLLOW_functions_in_firstFunction867);
					functions(controller);
					state._fsp--;

					}
					break;

				default :
					break loop3;
				}
			}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
	}

	/**
	 * functions parses either a function label or an instruction
	 * @param controller that passes the current function created or exited 
	 * @throws RecognitionException
	 */
	public final void functions(FunctionController controller) throws RecognitionException {
		try {
			int alt4=2;
			int LA4_0 = input.LA(1);
			if ( (LA4_0==ID) ) {
				alt4=1;
			}
			else if ( ((LA4_0 >= ADD && LA4_0 <= OR)||(LA4_0 >= XORI && LA4_0 <= RET)||(LA4_0 >= LOADI && LA4_0 <= MOVNE)) ) {
				alt4=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 4, 0, input);
				throw nvae;
			}

			switch (alt4) {
				case 1 :
					{
					pushFollow(FOLLOW_function_in_functions881);
					function(controller);
					state._fsp--;

					}
					break;
				case 2 :
					{
					pushFollow(FOLLOW_instruction_in_functions887);
					instruction(controller);
					state._fsp--;

					}
					break;

			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
	}

	/**
	 * function begins the traversal for a new control block and begins the parsing for it
	 * @param controller that passes the current function created or exited 
	 * @throws RecognitionException defined by ANTLR
	 */
	public final void function(FunctionController controller) throws RecognitionException {
		Token id=null;

		try {
			{
			id=(Token)match(input,ID,FOLLOW_ID_in_function903);
			match(input,COLON,FOLLOW_COLON_in_function905);
			if(controller.isFunction(id!=null?id.getText():null)) {
				controller.getBlock(id!=null?id.getText():null);
			} else {
				InstructionBlock func = controller.getBlock(null);
				func.addInstruction(new Label(id!=null?id.getText():null, id!=null?id.getLine():0));
			}
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
	}

	/**
	 * instruction contains a large number of clauses to process the different
	 * types of instructions possible
	 * @param control the FunctionController class for storing functions
	 * @throws RecognitionException
	 */
	public final void instruction(FunctionController control) throws RecognitionException {
		Token s1=null;

		Token s2=null;

		Token dest=null;

		Token intermediate=null;

		Token varName=null;

		Token l1=null;

		Token l2=null;

		Token globalName=null;

		Token global=null;

		Token label=null;

		Token argumentRegister=null;

		Token structName=null;

		Token addToken = null;

		Token addiToken = null;

		Token divToken = null;

		Token multToken = null;

		Token subToken = null;

		Token rsubiToken = null;

		Token andToken = null;

		Token orToken = null;

		Token xoriToken = null;

		Token compToken = null;

		Token compiToken = null;

		Token cbreqToken = null;

		Token cbrgeToken = null;

		Token cbrgtToken = null;

		Token cbrleToken = null;

		Token cbrltToken = null;

		Token cbrneToken = null;

		Token jumpiToken = null;

		Token retToken = null;

		Token loadiToken = null;

		Token computeGlobalAddressToken = null;

		Token loadaiToken = null;

		Token loadGlobalToken = null;

		Token loadReturnToken = null;

		Token loadInArgumentToken = null;

		Token storeaiToken = null;

		Token storeGlobalToken = null;

		Token storeOutArgumentToken = null;

		Token storeRetToken = null;

		Token callToken = null;

		Token newToken = null;

		Token delToken = null;

		Token printToken = null;

		Token printlnToken = null;

		Token readToken = null;

		Token movToken = null;

		Token moveqToken = null;

		Token movgeToken = null;

		Token movgtToken = null;

		Token movltToken = null;

		Token movleToken = null;

		Token movneToken = null;

		ArrayList<String> fields = null;


		try {
			int alt5=58;
			alt5 = dfa5.predict(input);
			switch (alt5) {
				case 1 :
					{		
					addToken=(Token)match(input,ADD,FOLLOW_ADD_in_instruction925);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction930);
					match(input,COMMA,FOLLOW_COMMA_in_instruction932);
					s2=(Token)match(input,ID,FOLLOW_ID_in_instruction936);
					match(input,COMMA,FOLLOW_COMMA_in_instruction938);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction942);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = addToken!=null?addToken.getLine():0;
									func.addInstruction(new Add(
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										control.ctr(s2!=null?s2.getText():null, lineNumber),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 2 :
					{
					addiToken=(Token)match(input,ADDI,FOLLOW_ADDI_in_instruction961);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction965);
					match(input,COMMA,FOLLOW_COMMA_in_instruction967);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction971);
					match(input,COMMA,FOLLOW_COMMA_in_instruction973);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction977);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = addiToken!=null?addiToken.getLine():0;
									func.addInstruction(new Addi(
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										Integer.parseInt(intermediate!=null?intermediate.getText():null),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 3 :
					{
					addiToken=(Token)match(input,ADDI,FOLLOW_ADDI_in_instruction992);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction996);
					match(input,COMMA,FOLLOW_COMMA_in_instruction998);
					match(input,MINUS,FOLLOW_MINUS_in_instruction1000);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1004);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1006);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1012);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = addiToken!=null?addiToken.getLine():0;
									func.addInstruction(new Addi(
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										Integer.parseInt(intermediate!=null?intermediate.getText():null) * -1,
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 4 :
					{
					addiToken=(Token)match(input,ADDI,FOLLOW_ADDI_in_instruction1029);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1033);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1035);
					varName=(Token)match(input,ID,FOLLOW_ID_in_instruction1039);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1041);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1045);
					InstructionBlock func = control.getBlock(null);
								String type = s1!=null?s1.getText():null;
								int lineNumber = addiToken!=null?addiToken.getLine():0;
								try {
									if (type.equals("rarp")) {
										func.addInstruction(new Addi(
													control.ctr(s1!=null?s1.getText():null, lineNumber),
													varName!=null?varName.getText():null,
													control.ctr(dest!=null?dest.getText():null, lineNumber),
													false,
													lineNumber));
									} else {
										func.addInstruction(new Addi(
													control.ctr(s1!=null?s1.getText():null, lineNumber),
													varName!=null?varName.getText():null,
													control.ctr(dest!=null?dest.getText():null, lineNumber),
													true,
													lineNumber));
									}									
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 5 :
					{
					divToken=(Token)match(input,DIV,FOLLOW_DIV_in_instruction1058);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1062);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1064);
					s2=(Token)match(input,ID,FOLLOW_ID_in_instruction1069);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1072);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1076);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = divToken!=null?divToken.getLine():0;
									func.addInstruction(new Div(
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										control.ctr(s2!=null?s2.getText():null, lineNumber),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 6 :
					{
					multToken=(Token)match(input,MULT,FOLLOW_MULT_in_instruction1094);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1099);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1101);
					s2=(Token)match(input,ID,FOLLOW_ID_in_instruction1105);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1107);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1111);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = multToken!=null?multToken.getLine():0;
									func.addInstruction(new Mult(
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										control.ctr(s2!=null?s2.getText():null, lineNumber),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 7 :
					{
					subToken=(Token)match(input,SUB,FOLLOW_SUB_in_instruction1127);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1132);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1134);
					s2=(Token)match(input,ID,FOLLOW_ID_in_instruction1138);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1140);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1144);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = subToken!=null?subToken.getLine():0;
									func.addInstruction(new Sub(
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										control.ctr(s2!=null?s2.getText():null, lineNumber),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 8 :
					{
					rsubiToken=(Token)match(input,RSUBI,FOLLOW_RSUBI_in_instruction1161);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1166);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1168);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1172);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1174);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1178);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = rsubiToken!=null?rsubiToken.getLine():0;
									func.addInstruction(new Rsubi(
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										Integer.parseInt(intermediate!=null?intermediate.getText():null),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 9 :
					{
					rsubiToken=(Token)match(input,RSUBI,FOLLOW_RSUBI_in_instruction1195);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1200);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1202);
					match(input,MINUS,FOLLOW_MINUS_in_instruction1204);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1208);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1210);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1214);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = rsubiToken!=null?rsubiToken.getLine():0;
									func.addInstruction(new Rsubi(
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										Integer.parseInt(intermediate!=null?intermediate.getText():null) * -1,
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 10 :
					{
					andToken=(Token)match(input,AND,FOLLOW_AND_in_instruction1231);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1235);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1237);
					s2=(Token)match(input,ID,FOLLOW_ID_in_instruction1241);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1243);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1247);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = andToken!=null?andToken.getLine():0;
									func.addInstruction(new And(
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										control.ctr(s2!=null?s2.getText():null, lineNumber),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 11 :
					{
					orToken=(Token)match(input,OR,FOLLOW_OR_in_instruction1265);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1269);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1271);
					s2=(Token)match(input,ID,FOLLOW_ID_in_instruction1275);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1277);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1281);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = orToken!=null?orToken.getLine():0;
									func.addInstruction(new Or(
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										control.ctr(s2!=null?s2.getText():null, lineNumber),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 12 :
					{
					xoriToken=(Token)match(input,XORI,FOLLOW_XORI_in_instruction1299);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1304);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1306);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1310);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1312);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1316);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = xoriToken!=null?xoriToken.getLine():0;
									func.addInstruction(new Xori(
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										Integer.parseInt(intermediate!=null?intermediate.getText():null),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 13 :
					{
					xoriToken=(Token)match(input,XORI,FOLLOW_XORI_in_instruction1333);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1338);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1340);
					match(input,MINUS,FOLLOW_MINUS_in_instruction1342);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1346);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1348);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1352);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = xoriToken!=null?xoriToken.getLine():0;
									func.addInstruction(new Xori(
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										Integer.parseInt(intermediate!=null?intermediate.getText():null) * -1,
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 14 :
					{
					compToken=(Token)match(input,COMP,FOLLOW_COMP_in_instruction1369);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1374);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1376);
					s2=(Token)match(input,ID,FOLLOW_ID_in_instruction1380);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = compToken!=null?compToken.getLine():0;
									func.addInstruction(new Comp(control.ctr(s1!=null?s1.getText():null, lineNumber),
															 control.ctr(s2!=null?s2.getText():null, lineNumber),
															 lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 15 :
					{
					compiToken=(Token)match(input,COMPI,FOLLOW_COMPI_in_instruction1395);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1399);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1401);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1405);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = compiToken!=null?compiToken.getLine():0;
									func.addInstruction(new Compi(control.ctr(s1!=null?s1.getText():null, lineNumber),
															  Integer.parseInt(intermediate!=null?intermediate.getText():null),
															  lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 16 :
					{
					compiToken=(Token)match(input,COMPI,FOLLOW_COMPI_in_instruction1422);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1426);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1428);
					match(input,MINUS,FOLLOW_MINUS_in_instruction1430);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1434);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = compiToken!=null?compiToken.getLine():0;
									func.addInstruction(new Compi(control.ctr(s1!=null?s1.getText():null, lineNumber),
															   Integer.parseInt(intermediate!=null?intermediate.getText():null) * -1,
															   lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 17 :
					{
					cbreqToken=(Token)match(input,CBREQ,FOLLOW_CBREQ_in_instruction1451);
					l1=(Token)match(input,ID,FOLLOW_ID_in_instruction1458);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1460);
					l2=(Token)match(input,ID,FOLLOW_ID_in_instruction1466);
					InstructionBlock func = control.getBlock(null);
									func.addInstruction(new Cbreq(l1!=null?l1.getText():null, l2!=null?l2.getText():null, cbreqToken!=null?cbreqToken.getLine():0));
								
					}
					break;
				case 18 :
					{
					cbrgeToken=(Token)match(input,CBRGE,FOLLOW_CBRGE_in_instruction1483);
					l1=(Token)match(input,ID,FOLLOW_ID_in_instruction1490);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1492);
					l2=(Token)match(input,ID,FOLLOW_ID_in_instruction1498);
					InstructionBlock func = control.getBlock(null);
									func.addInstruction(new Cbrge(l1!=null?l1.getText():null, l2!=null?l2.getText():null, cbrgeToken!=null?cbrgeToken.getLine():0));
								
					}
					break;
				case 19 :
					{
					cbrgtToken=(Token)match(input,CBRGT,FOLLOW_CBRGT_in_instruction1514);
					l1=(Token)match(input,ID,FOLLOW_ID_in_instruction1521);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1523);
					l2=(Token)match(input,ID,FOLLOW_ID_in_instruction1529);
					InstructionBlock func = control.getBlock(null);
									func.addInstruction(new Cbrgt(l1!=null?l1.getText():null, l2!=null?l2.getText():null, cbrgtToken!=null?cbrgtToken.getLine():0));
								
					}
					break;
				case 20 :
					{
					cbrleToken=(Token)match(input,CBRLE,FOLLOW_CBRLE_in_instruction1544);
					l1=(Token)match(input,ID,FOLLOW_ID_in_instruction1551);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1553);
					l2=(Token)match(input,ID,FOLLOW_ID_in_instruction1559);
					InstructionBlock func = control.getBlock(null);
									func.addInstruction(new Cbrle(l1!=null?l1.getText():null, l2!=null?l2.getText():null, cbrleToken!=null?cbrleToken.getLine():0));
								
					}
					break;
				case 21 :
					{
					cbrltToken=(Token)match(input,CBRLT,FOLLOW_CBRLT_in_instruction1574);
					l1=(Token)match(input,ID,FOLLOW_ID_in_instruction1581);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1583);
					l2=(Token)match(input,ID,FOLLOW_ID_in_instruction1589);
					InstructionBlock func = control.getBlock(null);
									func.addInstruction(new Cbrlt(l1!=null?l1.getText():null, l2!=null?l2.getText():null, cbrltToken!=null?cbrltToken.getLine():0));
								
					}
					break;
				case 22 :
					{
					cbrneToken=(Token)match(input,CBRNE,FOLLOW_CBRNE_in_instruction1604);
					l1=(Token)match(input,ID,FOLLOW_ID_in_instruction1611);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1613);
					l2=(Token)match(input,ID,FOLLOW_ID_in_instruction1619);
					InstructionBlock func = control.getBlock(null);
									func.addInstruction(new Cbrne(l1!=null?l1.getText():null, l2!=null?l2.getText():null, cbrneToken!=null?cbrneToken.getLine():0));
								
					}
					break;
				case 23 :
					{
					jumpiToken=(Token)match(input,JUMPI,FOLLOW_JUMPI_in_instruction1634);
					l1=(Token)match(input,ID,FOLLOW_ID_in_instruction1640);
					InstructionBlock func = control.getBlock(null);
									func.addInstruction(new Jumpi(l1!=null?l1.getText():null, jumpiToken!=null?jumpiToken.getLine():0));
								
					}
					break;
				case 24 :
					{
					retToken=(Token)match(input,RET,FOLLOW_RET_in_instruction1655);
					InstructionBlock func = control.getBlock(null);
									func.addInstruction(new Ret(retToken!=null?retToken.getLine():0));
								
					}
					break;
				case 25 :
					{
					loadiToken=(Token)match(input,LOADI,FOLLOW_LOADI_in_instruction1668);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1672);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1674);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1680);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = loadiToken!=null?loadiToken.getLine():0;
									func.addInstruction(new Loadi(
										Integer.parseInt(intermediate!=null?intermediate.getText():null),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 26 :
					{
					computeGlobalAddressToken=(Token)match(input,COMPUTEGLOBALADDRESS,FOLLOW_COMPUTEGLOBALADDRESS_in_instruction1692);
					globalName=(Token)match(input,ID,FOLLOW_ID_in_instruction1696);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1698);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1704);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = computeGlobalAddressToken!=null?computeGlobalAddressToken.getLine():0;
									func.addInstruction(new Computeglobaladdress(
										globalName!=null?globalName.getText():null,
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 27 :
					{
					loadiToken=(Token)match(input,LOADI,FOLLOW_LOADI_in_instruction1714);
					match(input,MINUS,FOLLOW_MINUS_in_instruction1716);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1720);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1722);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1728);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = loadiToken!=null?loadiToken.getLine():0;
									func.addInstruction(new Loadi(
										Integer.parseInt(intermediate!=null?intermediate.getText():null) * -1,
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 28 :
					{
					loadaiToken=(Token)match(input,LOADAI,FOLLOW_LOADAI_in_instruction1742);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1747);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1749);
					s2=(Token)match(input,ID,FOLLOW_ID_in_instruction1753);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1755);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1759);
					try {
						String source = s1!=null?s1.getText():null;
									InstructionBlock func = control.getBlock(null);
									int lineNumber = loadaiToken!=null?loadaiToken.getLine():0;
									if(source.equals("rarp")) {
										func.addInstruction(new Loadai(
											control.ctr(s1!=null?s1.getText():null, lineNumber),
											s2!=null?s2.getText():null,
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											false,
											lineNumber));
									} else {
										func.addInstruction(new Loadai(
											control.ctr(s1!=null?s1.getText():null, lineNumber),
											s2!=null?s2.getText():null,
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											true,
											lineNumber));
									}
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 29 :
					{
					loadaiToken=(Token)match(input,LOADAI,FOLLOW_LOADAI_in_instruction1773);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1778);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1780);
					s2=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1784);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1786);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1790);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = loadaiToken!=null?loadaiToken.getLine():0;
									func.addInstruction(new Loadai(
										Integer.parseInt(s2!=null?s2.getText():null),
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 30 :
					{
					loadaiToken=(Token)match(input,LOADAI,FOLLOW_LOADAI_in_instruction1807);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1812);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1814);
					match(input,MINUS,FOLLOW_MINUS_in_instruction1816);
					s2=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1820);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1822);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1826);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = loadaiToken!=null?loadaiToken.getLine():0;
									func.addInstruction(new Loadai(
										Integer.parseInt(s2!=null?s2.getText():null) * -1,
										control.ctr(s1!=null?s1.getText():null, lineNumber),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 31 :
					{
					loadGlobalToken=(Token)match(input,LOADGLOBAL,FOLLOW_LOADGLOBAL_in_instruction1840);
					global=(Token)match(input,ID,FOLLOW_ID_in_instruction1844);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1846);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1850);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = loadGlobalToken!=null?loadGlobalToken.getLine():0;
									func.addInstruction(new Loadglobal(
										global!=null?global.getText():null,
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 32 :
					{
					loadReturnToken=(Token)match(input,LOADRETURN,FOLLOW_LOADRETURN_in_instruction1864);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1868);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = loadReturnToken!=null?loadReturnToken.getLine():0;
									func.addInstruction(new Loadret(control.ctr(dest!=null?dest.getText():null, lineNumber),
																lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 33 :
					{
					loadInArgumentToken=(Token)match(input,LOADINARGUMENT,FOLLOW_LOADINARGUMENT_in_instruction1882);
					label=(Token)match(input,ID,FOLLOW_ID_in_instruction1887);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1889);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1893);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1895);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1899);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = loadInArgumentToken!=null?loadInArgumentToken.getLine():0;
									func.addInstruction(new Loadinargument(
										label!=null?label.getText():null,
										Integer.parseInt(intermediate!=null?intermediate.getText():null),
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 34 :
					{
					storeaiToken=(Token)match(input,STOREAI,FOLLOW_STOREAI_in_instruction1913);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1917);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1919);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1923);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1925);
					s2=(Token)match(input,ID,FOLLOW_ID_in_instruction1929);
					try {
						String source = dest!=null?dest.getText():null;
									int lineNumber = storeaiToken!=null?storeaiToken.getLine():0;
									InstructionBlock func = control.getBlock(null);
									if (source.equals("rarp")) {
										func.addInstruction(new Storeai(
											control.ctr(s1!=null?s1.getText():null, lineNumber),
											s2!=null?s2.getText():null,
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											false,
											lineNumber));
									} else {
										func.addInstruction(new Storeai(
											control.ctr(s1!=null?s1.getText():null, lineNumber),
											s2!=null?s2.getText():null,
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											true,
											lineNumber));
									}
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 35 :
					{
					storeaiToken=(Token)match(input,STOREAI,FOLLOW_STOREAI_in_instruction1941);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1945);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1947);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1951);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1953);
					s2=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1957);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = storeaiToken!=null?storeaiToken.getLine():0;
									func.addInstruction(new Storeai(
													control.ctr(s1!=null?s1.getText():null, lineNumber),
													Integer.parseInt(s2!=null?s2.getText():null),
													control.ctr(dest!=null?dest.getText():null, lineNumber),
													lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 36 :
					{
					storeaiToken=(Token)match(input,STOREAI,FOLLOW_STOREAI_in_instruction1969);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction1973);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1975);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction1979);
					match(input,COMMA,FOLLOW_COMMA_in_instruction1981);
					match(input,MINUS,FOLLOW_MINUS_in_instruction1983);
					s2=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction1987);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = storeaiToken!=null?storeaiToken.getLine():0;
									func.addInstruction(new Storeai(
													control.ctr(s1!=null?s1.getText():null, lineNumber),
													Integer.parseInt(s2!=null?s2.getText():null) * -1,
													control.ctr(dest!=null?dest.getText():null, lineNumber),
													lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 37 :
					{
					storeGlobalToken=(Token)match(input,STOREGLOBAL,FOLLOW_STOREGLOBAL_in_instruction1998);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2003);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2005);
					global=(Token)match(input,ID,FOLLOW_ID_in_instruction2009);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = storeGlobalToken!=null?storeGlobalToken.getLine():0;
									func.addInstruction(new Storeglobal(
										control.ctr(dest!=null?dest.getText():null, lineNumber),
										global!=null?global.getText():null,
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 38 :
					{
					storeOutArgumentToken=(Token)match(input,STOREOUTARGUMENT,FOLLOW_STOREOUTARGUMENT_in_instruction2031);
					argumentRegister=(Token)match(input,ID,FOLLOW_ID_in_instruction2036);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2038);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2042);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = storeOutArgumentToken!=null?storeOutArgumentToken.getLine():0;
									func.addInstruction(new Storeoutargument(
										Integer.parseInt(intermediate!=null?intermediate.getText():null),
										control.ctr(argumentRegister!=null?argumentRegister.getText():null, lineNumber),
										lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 39 :
					{
					storeRetToken=(Token)match(input,STORERET,FOLLOW_STORERET_in_instruction2060);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2064);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = storeRetToken!=null?storeRetToken.getLine():0;
									func.addInstruction(new Storeret(
													control.ctr(dest!=null?dest.getText():null, lineNumber),
													lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 40 :
					{
					callToken=(Token)match(input,CALL,FOLLOW_CALL_in_instruction2075);
					label=(Token)match(input,ID,FOLLOW_ID_in_instruction2079);
					InstructionBlock func = control.getBlock(null);
									func.addInstruction(new Call(label!=null?label.getText():null, callToken!=null?callToken.getLine():0));
								
					}
					break;
				case 41 :
					{
					newToken=(Token)match(input,NEW,FOLLOW_NEW_in_instruction2090);
					structName=(Token)match(input,ID,FOLLOW_ID_in_instruction2094);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2096);
					match(input,LBRACKET,FOLLOW_LBRACKET_in_instruction2098);
					pushFollow(FOLLOW_fieldNames_in_instruction2102);
					fields=fieldNames();
					state._fsp--;

					match(input,RBRACKET,FOLLOW_RBRACKET_in_instruction2104);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2106);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2110);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = newToken!=null?newToken.getLine():0;
									func.addInstruction(new New(
											fields,
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 42 :
					{
					delToken=(Token)match(input,DEL,FOLLOW_DEL_in_instruction2122);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2126);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = delToken!=null?delToken.getLine():0;
									func.addInstruction(new Del(
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 43 :
					{
					printToken=(Token)match(input,PRINT,FOLLOW_PRINT_in_instruction2139);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2143);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = printToken!=null?printToken.getLine():0;
									func.addInstruction(new Print(
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 44 :
					{
					printlnToken=(Token)match(input,PRINTLN,FOLLOW_PRINTLN_in_instruction2157);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2161);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = printlnToken!=null?printlnToken.getLine():0;
									func.addInstruction(new Println(
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 45 :
					{
					readToken=(Token)match(input,READ,FOLLOW_READ_in_instruction2175);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2179);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = readToken!=null?readToken.getLine():0;
									func.addInstruction(new Read(
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 46 :
					{
					movToken=(Token)match(input,MOV,FOLLOW_MOV_in_instruction2193);
					s1=(Token)match(input,ID,FOLLOW_ID_in_instruction2197);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2199);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2203);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = movToken!=null?movToken.getLine():0;
									func.addInstruction(new Mov(
											control.ctr(s1!=null?s1.getText():null, lineNumber),
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 47 :
					{
					moveqToken=(Token)match(input,MOVEQ,FOLLOW_MOVEQ_in_instruction2216);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2220);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2222);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2226);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = moveqToken!=null?moveqToken.getLine():0;
									func.addInstruction(new Moveq(
											Integer.parseInt(intermediate!=null?intermediate.getText():null),
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 48 :
					{
					moveqToken=(Token)match(input,MOVEQ,FOLLOW_MOVEQ_in_instruction2240);
					match(input,MINUS,FOLLOW_MINUS_in_instruction2242);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2246);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2248);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2252);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = moveqToken!=null?moveqToken.getLine():0;
									func.addInstruction(new Moveq(
											Integer.parseInt(intermediate!=null?intermediate.getText():null) * -1,
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 49 :
					{
					movgeToken=(Token)match(input,MOVGE,FOLLOW_MOVGE_in_instruction2264);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2268);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2270);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2274);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = movgeToken!=null?movgeToken.getLine():0;
									func.addInstruction(new Movge(
											Integer.parseInt(intermediate!=null?intermediate.getText():null),
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 50 :
					{
					movgeToken=(Token)match(input,MOVGE,FOLLOW_MOVGE_in_instruction2286);
					match(input,MINUS,FOLLOW_MINUS_in_instruction2288);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2292);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2294);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2298);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = movgeToken!=null?movgeToken.getLine():0;
									func.addInstruction(new Movge(
											Integer.parseInt(intermediate!=null?intermediate.getText():null) * -1,
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 51 :
					{
					movgtToken=(Token)match(input,MOVGT,FOLLOW_MOVGT_in_instruction2310);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2314);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2316);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2320);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = movgtToken!=null?movgtToken.getLine():0;
									func.addInstruction(new Movgt(
											Integer.parseInt(intermediate!=null?intermediate.getText():null),
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 52 :
					{
					movgtToken=(Token)match(input,MOVGT,FOLLOW_MOVGT_in_instruction2332);
					match(input,MINUS,FOLLOW_MINUS_in_instruction2334);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2338);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2340);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2344);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = movgtToken!=null?movgtToken.getLine():0;
									func.addInstruction(new Movgt(
											Integer.parseInt(intermediate!=null?intermediate.getText():null) * -1,
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 53 :
					{
					movltToken=(Token)match(input,MOVLT,FOLLOW_MOVLT_in_instruction2356);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2360);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2362);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2366);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = movltToken!=null?movltToken.getLine():0;
									func.addInstruction(new Movlt(
											Integer.parseInt(intermediate!=null?intermediate.getText():null),
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 54 :
					{
					movltToken=(Token)match(input,MOVLT,FOLLOW_MOVLT_in_instruction2378);
					match(input,MINUS,FOLLOW_MINUS_in_instruction2380);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2384);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2386);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2390);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = movltToken!=null?movltToken.getLine():0;
									func.addInstruction(new Movlt(
											Integer.parseInt(intermediate!=null?intermediate.getText():null) * -1,
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 55 :
					{
					movleToken=(Token)match(input,MOVLE,FOLLOW_MOVLE_in_instruction2401);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2405);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2407);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2411);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = movleToken!=null?movleToken.getLine():0;
									func.addInstruction(new Movle(
											Integer.parseInt(intermediate!=null?intermediate.getText():null),
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 56 :
					{
					movleToken=(Token)match(input,MOVLE,FOLLOW_MOVLE_in_instruction2422);
					match(input,MINUS,FOLLOW_MINUS_in_instruction2424);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2428);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2430);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2434);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = movleToken!=null?movleToken.getLine():0;
									func.addInstruction(new Movle(
											Integer.parseInt(intermediate!=null?intermediate.getText():null) * -1,
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 57 :
					{
					movneToken=(Token)match(input,MOVNE,FOLLOW_MOVNE_in_instruction2445);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2449);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2451);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2455);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = movneToken!=null?movneToken.getLine():0;
									func.addInstruction(new Movne(
											Integer.parseInt(intermediate!=null?intermediate.getText():null),
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;
				case 58 :
					{
					movneToken=(Token)match(input,MOVNE,FOLLOW_MOVNE_in_instruction2468);
					match(input,MINUS,FOLLOW_MINUS_in_instruction2470);
					intermediate=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_instruction2474);
					match(input,COMMA,FOLLOW_COMMA_in_instruction2476);
					dest=(Token)match(input,ID,FOLLOW_ID_in_instruction2480);
					try {
						InstructionBlock func = control.getBlock(null);
									int lineNumber = movneToken!=null?movneToken.getLine():0;
									func.addInstruction(new Movne(
											Integer.parseInt(intermediate!=null?intermediate.getText():null) * -1,
											control.ctr(dest!=null?dest.getText():null, lineNumber),
											lineNumber));
								} catch (InvalidRegisterException e) {
									System.out.println(e.getMessage());
									invalidRegister = true;
									throw new RecognitionException();
								}
							
					}
					break;

			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
	}

	/**
	 * Parses a comma-separated list of field names
	 * @return ArrayList of the field names
	 * @throws RecognitionException
	 */
	public final ArrayList<String> fieldNames() throws RecognitionException {
		ArrayList<String> list = new ArrayList<String>();
		Token id = null;
		ArrayList<String> rest = null;
		try {
			id=(Token)match(input,ID,FOLLOW_ID_in_fieldNames2506);
			pushFollow(FOLLOW_restFieldNames_in_fieldNames2510);
			rest=restFieldNames();
			state._fsp--;

			list.add(id!=null?id.getText():null);
			list.addAll(rest);

		} catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return list;
	}

	/**
	 * To be called by fieldNames to collect the field names following the first one
	 * @return ArrayList of field names
	 * @throws RecognitionException
	 */
	public final ArrayList<String> restFieldNames() throws RecognitionException {
		ArrayList<String> list = new ArrayList<String>();
		Token id=null;

		try {
			loop6:
			while (true) {
				int alt6=2;
				int LA6_0 = input.LA(1);
				if ( (LA6_0==COMMA) ) {
					alt6=1;
				}

				switch (alt6) {
				case 1 :
					{
					match(input,COMMA,FOLLOW_COMMA_in_restFieldNames2543);
					id=(Token)match(input,ID,FOLLOW_ID_in_restFieldNames2547);
					list.add(id!=null?id.getText():null);
					}
					break;

				default :
					break loop6;
				}
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return list;
	}



	protected DFA5 dfa5 = new DFA5(this);
	static final String DFA5_eotS =
		"V\uffff";
	static final String DFA5_eofS =
		"V\uffff";
	static final String DFA5_minS =
		"\u0001\u0006\u0001\uffff\u00016\u0003\uffff\u00016\u0002\uffff\u00016\u0001\uffff\u00016\b\uffff\u0001\u000e\u0001\uffff\u00016\u0003\uffff\u00016\n\uffff\u0006\u000e\u00042\u0002\uffff\u00022\f\uffff\u0005\u000e\u00016\f\uffff\u00012\u0001\u000e\u0003\uffff";
	static final String DFA5_maxS =
		"\u00011\u0001\uffff\u00016\u0003\uffff\u00016\u0002\uffff\u00016\u0001\uffff\u00016\b\uffff\u00017\u0001\uffff\u00016\u0003\uffff\u00016\n\uffff\u00067\u00042\u0002\uffff\u00022\f\uffff\u00057\u00016\f\uffff\u00012\u00017\u0003\uffff";
	static final String DFA5_acceptS =
		"\u0001\uffff\u0001\u0001\u0001\uffff\u0001\u0005\u0001\u0006\u0001\u0007\u0001\uffff\u0001\n\u0001\u000b\u0001\uffff\u0001\u000e\u0001\uffff\u0001\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001\uffff\u0001\u001a\u0001\uffff\u0001\u001f\u0001 \u0001!\u0001\uffff\u0001%\u0001&\u0001'\u0001(\u0001)\u0001*\u0001+\u0001,\u0001-\u0001.\n\uffff\u0001\u0019\u0001\u001b\u0002\uffff\u0001/\u00010\u00011\u00012\u00013\u00014\u00015\u00016\u00017\u00018\u00019\u0001:\u0006\uffff\u0001\u0002\u0001\u0003\u0001\u0004\u0001\b\u0001\t\u0001\f\u0001\r\u0001\u000f\u0001\u0010\u0001\u001c\u0001\u001d\u0001\u001e\u0002\uffff\u0001\"\u0001#\u0001$";
	static final String DFA5_specialS =
		"V\uffff}>";
	static final String[] DFA5_transitionS = {
			"\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\uffff\u0001\t\u0001\u0015\u0001\n\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0012\u0001\u0013\u0001\uffff\u0001\u0014\u0001\u0016\u0001\u0017\u0001\u0018\u0001\u0019\u0001\u001a\u0001\u001b\u0001\u001c\u0001\u001d\u0001\u001e\u0001\u001f\u0001 \u0001!\u0001\"\u0001#\u0001$\u0001%\u0001&\u0001'\u0001(\u0001)\u0001*",
			"", "\u0001+", "", "", "", "\u0001,", "", "", "\u0001-", "", "\u0001.", "", "", "", "", "", "", "", "",
			"\u00010(\uffff\u0001/", "", "\u00011", "", "", "", "\u00012", "", "", "", "", "", "", "", "", "", "",
			"\u00014(\uffff\u00013", "\u00016(\uffff\u00015", "\u00018(\uffff\u00017", "\u0001:(\uffff\u00019",
			"\u0001<(\uffff\u0001;", "\u0001>(\uffff\u0001=", "\u0001?", "\u0001@", "\u0001A", "\u0001B", "", "",
			"\u0001C", "\u0001D", "", "", "", "", "", "", "", "", "", "", "", "", "\u0001F'\uffff\u0001G\u0001E",
			"\u0001I(\uffff\u0001H", "\u0001K(\uffff\u0001J", "\u0001M(\uffff\u0001L", "\u0001P'\uffff\u0001N\u0001O",
			"\u0001Q", "", "", "", "", "", "", "", "", "", "", "", "", "\u0001R", "\u0001U'\uffff\u0001S\u0001T", "",
			"", ""
	};

	static final short[] DFA5_eot = DFA.unpackEncodedString(DFA5_eotS);
	static final short[] DFA5_eof = DFA.unpackEncodedString(DFA5_eofS);
	static final char[] DFA5_min = DFA.unpackEncodedStringToUnsignedChars(DFA5_minS);
	static final char[] DFA5_max = DFA.unpackEncodedStringToUnsignedChars(DFA5_maxS);
	static final short[] DFA5_accept = DFA.unpackEncodedString(DFA5_acceptS);
	static final short[] DFA5_special = DFA.unpackEncodedString(DFA5_specialS);
	static final short[][] DFA5_transition;

	static {
		int numStates = DFA5_transitionS.length;
		DFA5_transition = new short[numStates][];
		for (int i=0; i<numStates; i++) {
			DFA5_transition[i] = DFA.unpackEncodedString(DFA5_transitionS[i]);
		}
	}

	class DFA5 extends DFA {

		public DFA5(BaseRecognizer recognizer) {
			this.recognizer = recognizer;
			this.decisionNumber = 5;
			this.eot = DFA5_eot;
			this.eof = DFA5_eof;
			this.min = DFA5_min;
			this.max = DFA5_max;
			this.accept = DFA5_accept;
			this.special = DFA5_special;
			this.transition = DFA5_transition;
		}
		@Override
		public String getDescription() {
			return "162:1: instruction[FunctionController control] : ( ADD s1= ID COMMA s2= ID COMMA dest= ID | ADDI s1= ID COMMA intermediate= INTEGER COMMA dest= ID | ADDI s1= ID COMMA MINUS intermediate= INTEGER COMMA dest= ID | ADDI s1= ID COMMA varName= ID COMMA dest= ID | DIV s1= ID COMMA s2= ID COMMA dest= ID | MULT s1= ID COMMA s2= ID COMMA dest= ID | SUB s1= ID COMMA s2= ID COMMA dest= ID | RSUBI s1= ID COMMA intermediate= INTEGER COMMA dest= ID | RSUBI s1= ID COMMA MINUS intermediate= INTEGER COMMA dest= ID | AND s1= ID COMMA s2= ID COMMA dest= ID | OR s1= ID COMMA s2= ID COMMA dest= ID | XORI s1= ID COMMA intermediate= INTEGER COMMA dest= ID | XORI s1= ID COMMA MINUS intermediate= INTEGER COMMA dest= ID | COMP s1= ID COMMA s2= ID | COMPI s1= ID COMMA intermediate= INTEGER | COMPI s1= ID COMMA MINUS intermediate= INTEGER | CBREQ l1= ID COMMA l2= ID | CBRGE l1= ID COMMA l2= ID | CBRGT l1= ID COMMA l2= ID | CBRLE l1= ID COMMA l2= ID | CBRLT l1= ID COMMA l2= ID | CBRNE l1= ID COMMA l2= ID | JUMPI l1= ID | RET | LOADI intermediate= INTEGER COMMA dest= ID | COMPUTEGLOBALADDRESS globalName= ID COMMA dest= ID | LOADI MINUS intermediate= INTEGER COMMA dest= ID | LOADAI s1= ID COMMA s2= ID COMMA dest= ID | LOADAI s1= ID COMMA s2= INTEGER COMMA dest= ID | LOADAI s1= ID COMMA MINUS s2= INTEGER COMMA dest= ID | LOADGLOBAL global= ID COMMA dest= ID | LOADRETURN dest= ID | LOADINARGUMENT label= ID COMMA intermediate= INTEGER COMMA dest= ID | STOREAI s1= ID COMMA dest= ID COMMA s2= ID | STOREAI s1= ID COMMA dest= ID COMMA s2= INTEGER | STOREAI s1= ID COMMA dest= ID COMMA MINUS s2= INTEGER | STOREGLOBAL dest= ID COMMA global= ID | STOREOUTARGUMENT argumentRegister= ID COMMA intermediate= INTEGER | STORERET dest= ID | CALL label= ID | NEW structName= ID COMMA LBRACKET fields= fieldNames RBRACKET COMMA dest= ID | DEL dest= ID | PRINT dest= ID | PRINTLN dest= ID | READ dest= ID | MOV s1= ID COMMA dest= ID | MOVEQ intermediate= INTEGER COMMA dest= ID | MOVEQ MINUS intermediate= INTEGER COMMA dest= ID | MOVGE intermediate= INTEGER COMMA dest= ID | MOVGE MINUS intermediate= INTEGER COMMA dest= ID | MOVGT intermediate= INTEGER COMMA dest= ID | MOVGT MINUS intermediate= INTEGER COMMA dest= ID | MOVLT intermediate= INTEGER COMMA dest= ID | MOVLT MINUS intermediate= INTEGER COMMA dest= ID | MOVLE intermediate= INTEGER COMMA dest= ID | MOVLE MINUS intermediate= INTEGER COMMA dest= ID | MOVNE intermediate= INTEGER COMMA dest= ID | MOVNE MINUS intermediate= INTEGER COMMA dest= ID );";
		}
	}

	public static final BitSet FOLLOW_defineFunctions_in_program757 = new BitSet(new long[]{0x0040000000000020L});
	public static final BitSet FOLLOW_defineLocals_in_program760 = new BitSet(new long[]{0x0040000000000020L});
	public static final BitSet FOLLOW_firstFunction_in_program763 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_program766 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_DEFINE_FUNC_in_defineFunctions780 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_defineFunctions786 = new BitSet(new long[]{0x0000000000000012L});
	public static final BitSet FOLLOW_DEFINE_LOCAL_in_defineLocals816 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_defineLocals820 = new BitSet(new long[]{0x0008000000000000L});
	public static final BitSet FOLLOW_COLON_in_defineLocals822 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_defineLocals826 = new BitSet(new long[]{0x0000000000000022L});
	public static final BitSet FOLLOW_ID_in_firstFunction850 = new BitSet(new long[]{0x0008000000000000L});
	public static final BitSet FOLLOW_COLON_in_firstFunction852 = new BitSet(new long[]{0x0043FFFFF7FFBFC2L});
	public static final BitSet FOLLOW_functions_in_firstFunction867 = new BitSet(new long[]{0x0043FFFFF7FFBFC2L});
	public static final BitSet FOLLOW_function_in_functions881 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_instruction_in_functions887 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ID_in_function903 = new BitSet(new long[]{0x0008000000000000L});
	public static final BitSet FOLLOW_COLON_in_function905 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ADD_in_instruction925 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction930 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction932 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction936 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction938 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction942 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ADDI_in_instruction961 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction965 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction967 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction971 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction973 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction977 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ADDI_in_instruction992 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction996 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction998 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction1000 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1004 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1006 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1012 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ADDI_in_instruction1029 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1033 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1035 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1039 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1041 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1045 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_DIV_in_instruction1058 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1062 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1064 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1069 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1072 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1076 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MULT_in_instruction1094 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1099 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1101 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1105 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1107 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1111 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_SUB_in_instruction1127 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1132 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1134 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1138 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1140 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1144 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RSUBI_in_instruction1161 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1166 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1168 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1172 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1174 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1178 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RSUBI_in_instruction1195 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1200 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1202 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction1204 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1208 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1210 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1214 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_AND_in_instruction1231 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1235 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1237 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1241 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1243 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1247 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_OR_in_instruction1265 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1269 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1271 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1275 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1277 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1281 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_XORI_in_instruction1299 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1304 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1306 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1310 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1312 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1316 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_XORI_in_instruction1333 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1338 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1340 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction1342 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1346 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1348 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1352 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_COMP_in_instruction1369 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1374 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1376 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1380 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_COMPI_in_instruction1395 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1399 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1401 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1405 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_COMPI_in_instruction1422 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1426 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1428 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction1430 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1434 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_CBREQ_in_instruction1451 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1458 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1460 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1466 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_CBRGE_in_instruction1483 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1490 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1492 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1498 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_CBRGT_in_instruction1514 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1521 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1523 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1529 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_CBRLE_in_instruction1544 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1551 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1553 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1559 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_CBRLT_in_instruction1574 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1581 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1583 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1589 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_CBRNE_in_instruction1604 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1611 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1613 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1619 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_JUMPI_in_instruction1634 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1640 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RET_in_instruction1655 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_LOADI_in_instruction1668 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1672 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1674 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1680 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_COMPUTEGLOBALADDRESS_in_instruction1692 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1696 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1698 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1704 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_LOADI_in_instruction1714 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction1716 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1720 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1722 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1728 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_LOADAI_in_instruction1742 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1747 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1749 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1753 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1755 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1759 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_LOADAI_in_instruction1773 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1778 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1780 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1784 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1786 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1790 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_LOADAI_in_instruction1807 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1812 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1814 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction1816 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1820 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1822 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1826 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_LOADGLOBAL_in_instruction1840 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1844 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1846 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1850 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_LOADRETURN_in_instruction1864 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1868 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_LOADINARGUMENT_in_instruction1882 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1887 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1889 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1893 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1895 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1899 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_STOREAI_in_instruction1913 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1917 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1919 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1923 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1925 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1929 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_STOREAI_in_instruction1941 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1945 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1947 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1951 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1953 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1957 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_STOREAI_in_instruction1969 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1973 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1975 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction1979 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction1981 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction1983 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction1987 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_STOREGLOBAL_in_instruction1998 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2003 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2005 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2009 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_STOREOUTARGUMENT_in_instruction2031 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2036 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2038 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2042 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_STORERET_in_instruction2060 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2064 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_CALL_in_instruction2075 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2079 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_NEW_in_instruction2090 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2094 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2096 = new BitSet(new long[]{0x0010000000000000L});
	public static final BitSet FOLLOW_LBRACKET_in_instruction2098 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_fieldNames_in_instruction2102 = new BitSet(new long[]{0x0020000000000000L});
	public static final BitSet FOLLOW_RBRACKET_in_instruction2104 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2106 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2110 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_DEL_in_instruction2122 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2126 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_PRINT_in_instruction2139 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2143 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_PRINTLN_in_instruction2157 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2161 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_READ_in_instruction2175 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2179 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOV_in_instruction2193 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2197 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2199 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2203 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOVEQ_in_instruction2216 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2220 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2222 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2226 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOVEQ_in_instruction2240 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction2242 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2246 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2248 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2252 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOVGE_in_instruction2264 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2268 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2270 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2274 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOVGE_in_instruction2286 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction2288 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2292 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2294 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2298 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOVGT_in_instruction2310 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2314 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2316 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2320 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOVGT_in_instruction2332 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction2334 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2338 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2340 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2344 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOVLT_in_instruction2356 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2360 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2362 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2366 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOVLT_in_instruction2378 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction2380 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2384 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2386 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2390 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOVLE_in_instruction2401 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2405 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2407 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2411 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOVLE_in_instruction2422 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction2424 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2428 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2430 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2434 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOVNE_in_instruction2445 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2449 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2451 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2455 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_MOVNE_in_instruction2468 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_MINUS_in_instruction2470 = new BitSet(new long[]{0x0080000000000000L});
	public static final BitSet FOLLOW_INTEGER_in_instruction2474 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_COMMA_in_instruction2476 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_instruction2480 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ID_in_fieldNames2506 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_restFieldNames_in_fieldNames2510 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_COMMA_in_restFieldNames2543 = new BitSet(new long[]{0x0040000000000000L});
	public static final BitSet FOLLOW_ID_in_restFieldNames2547 = new BitSet(new long[]{0x0004000000000002L});
}
