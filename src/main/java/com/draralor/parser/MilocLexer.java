package com.draralor.parser;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

@SuppressWarnings({"all", "warnings", "unchecked"})
public class MilocLexer extends Lexer {
    public static final int ADD=6;
    public static final int WS=56;
    public static final int CBRLE=22;
    public static final int COMMENT=57;
    public static final int COMPUTEGLOBALADDRESS=16;
    public static final int RBRACKET=53;
    public static final int LOADGLOBAL=30;
    public static final int NEW=38;
    public static final int LOADRETURN=31;
    public static final int MULT=9;
    public static final int CALL=37;
    public static final int LBRACKET=52;
    public static final int READ=42;
    public static final int MOVLT=47;
    public static final int AND=12;
    public static final int CBREQ=19;
    public static final int EOF=-1;
    public static final int LOADINARGUMENT=32;
    public static final int LOADAI=29;
    public static final int COMMA=50;
    public static final int MOVGT=46;
    public static final int CBRNE=24;
    public static final int OR=13;
    public static final int ADDI=7;
    public static final int DIV=8;
    public static final int MOVNE=49;
    public static final int STOREOUTARGUMENT=35;
    public static final int STOREGLOBAL=34;
    public static final int SUB=10;
    public static final int JUMPI=25;
    public static final int PRINT=40;
    public static final int ID=54;
    public static final int STOREAI=33;
    public static final int XORI=15;
    public static final int CBRGE=20;
    public static final int INTEGER=55;
    public static final int MOV=43;
    public static final int DEFINE_FUNC=4;
    public static final int LOADI=28;
    public static final int PRINTLN=41;
    public static final int RET=26;
    public static final int DEFINE_LOCAL=5;
    public static final int COLON=51;
    public static final int CC=27;
    public static final int STORERET=36;
    public static final int DEL=39;
    public static final int MOVLE=48;
    public static final int COMPI=18;
    public static final int RSUBI=11;
    public static final int MOVGE=45;
    public static final int MOVEQ=44;
    public static final int COMP=17;
    public static final int MINUS=14;
    public static final int CBRLT=23;
    public static final int CBRGT=21;

    public MilocLexer() {;} 
    public MilocLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public MilocLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }

    public String getGrammarFileName() { return "Miloc.g"; }

    // $ANTLR start "DEFINE_FUNC"
    public final void mDEFINE_FUNC() throws RecognitionException {
        try {
            int _type = DEFINE_FUNC;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '@function' )
            // '@function'
            {
            match("@function"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DEFINE_FUNC"

    // $ANTLR start "DEFINE_LOCAL"
    public final void mDEFINE_LOCAL() throws RecognitionException {
        try {
            int _type = DEFINE_LOCAL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '@local' )
            // '@local'
            {
            match("@local"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DEFINE_LOCAL"

    // $ANTLR start "ADD"
    public final void mADD() throws RecognitionException {
        try {
            int _type = ADD;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'add' )
            // 'add'
            {
            match("add"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ADD"

    // $ANTLR start "ADDI"
    public final void mADDI() throws RecognitionException {
        try {
            int _type = ADDI;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'addi' )
            // 'addi'
            {
            match("addi"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ADDI"

    // $ANTLR start "DIV"
    public final void mDIV() throws RecognitionException {
        try {
            int _type = DIV;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'div' )
            // 'div'
            {
            match("div"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DIV"

    // $ANTLR start "MULT"
    public final void mMULT() throws RecognitionException {
        try {
            int _type = MULT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'mult' )
            // 'mult'
            {
            match("mult"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MULT"

    // $ANTLR start "SUB"
    public final void mSUB() throws RecognitionException {
        try {
            int _type = SUB;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'sub' )
            // 'sub'
            {
            match("sub"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SUB"

    // $ANTLR start "RSUBI"
    public final void mRSUBI() throws RecognitionException {
        try {
            int _type = RSUBI;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'rsubi' )
            // 'rsubi'
            {
            match("rsubi"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RSUBI"

    // $ANTLR start "AND"
    public final void mAND() throws RecognitionException {
        try {
            int _type = AND;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'and' )
            // 'and'
            {
            match("and"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "AND"

    // $ANTLR start "OR"
    public final void mOR() throws RecognitionException {
        try {
            int _type = OR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'or' )
            // 'or'
            {
            match("or"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "OR"

    // $ANTLR start "MINUS"
    public final void mMINUS() throws RecognitionException {
        try {
            int _type = MINUS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '-' )
            // '-'
            {
            match('-'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MINUS"

    // $ANTLR start "XORI"
    public final void mXORI() throws RecognitionException {
        try {
            int _type = XORI;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'xori' )
            // 'xori'
            {
            match("xori"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "XORI"

    // $ANTLR start "COMPUTEGLOBALADDRESS"
    public final void mCOMPUTEGLOBALADDRESS() throws RecognitionException {
        try {
            int _type = COMPUTEGLOBALADDRESS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'computeglobaladdress' )
            // 'computeglobaladdress'
            {
            match("computeglobaladdress"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "COMPUTEGLOBALADDRESS"

    // $ANTLR start "COMP"
    public final void mCOMP() throws RecognitionException {
        try {
            int _type = COMP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'comp' )
            // 'comp'
            {
            match("comp"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "COMP"

    // $ANTLR start "COMPI"
    public final void mCOMPI() throws RecognitionException {
        try {
            int _type = COMPI;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'compi' )
            // 'compi'
            {
            match("compi"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "COMPI"

    // $ANTLR start "CBREQ"
    public final void mCBREQ() throws RecognitionException {
        try {
            int _type = CBREQ;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'cbreq' )
            // 'cbreq'
            {
            match("cbreq"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CBREQ"

    // $ANTLR start "CBRGE"
    public final void mCBRGE() throws RecognitionException {
        try {
            int _type = CBRGE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'cbrge' )
            // 'cbrge'
            {
            match("cbrge"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CBRGE"

    // $ANTLR start "CBRGT"
    public final void mCBRGT() throws RecognitionException {
        try {
            int _type = CBRGT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'cbrgt' )
            // 'cbrgt'
            {
            match("cbrgt"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CBRGT"

    // $ANTLR start "CBRLE"
    public final void mCBRLE() throws RecognitionException {
        try {
            int _type = CBRLE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'cbrle' )
            // 'cbrle'
            {
            match("cbrle"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CBRLE"

    // $ANTLR start "CBRLT"
    public final void mCBRLT() throws RecognitionException {
        try {
            int _type = CBRLT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'cbrlt' )
            // 'cbrlt'
            {
            match("cbrlt"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CBRLT"

    // $ANTLR start "CBRNE"
    public final void mCBRNE() throws RecognitionException {
        try {
            int _type = CBRNE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'cbrne' )
            // 'cbrne'
            {
            match("cbrne"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CBRNE"

    // $ANTLR start "JUMPI"
    public final void mJUMPI() throws RecognitionException {
        try {
            int _type = JUMPI;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'jumpi' )
            // 'jumpi'
            {
            match("jumpi"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "JUMPI"

    // $ANTLR start "RET"
    public final void mRET() throws RecognitionException {
        try {
            int _type = RET;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'ret' )
            // 'ret'
            {
            match("ret"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RET"

    // $ANTLR start "CC"
    public final void mCC() throws RecognitionException {
        try {
            int _type = CC;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'CC' )
            // 'CC'
            {
            match("CC"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CC"

    // $ANTLR start "LOADI"
    public final void mLOADI() throws RecognitionException {
        try {
            int _type = LOADI;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'loadi' )
            // 'loadi'
            {
            match("loadi"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOADI"

    // $ANTLR start "LOADAI"
    public final void mLOADAI() throws RecognitionException {
        try {
            int _type = LOADAI;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'loadai' )
            // 'loadai'
            {
            match("loadai"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOADAI"

    // $ANTLR start "LOADGLOBAL"
    public final void mLOADGLOBAL() throws RecognitionException {
        try {
            int _type = LOADGLOBAL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'loadglobal' )
            // 'loadglobal'
            {
            match("loadglobal"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOADGLOBAL"

    // $ANTLR start "LOADRETURN"
    public final void mLOADRETURN() throws RecognitionException {
        try {
            int _type = LOADRETURN;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'loadret' )
            // 'loadret'
            {
            match("loadret"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOADRETURN"

    // $ANTLR start "LOADINARGUMENT"
    public final void mLOADINARGUMENT() throws RecognitionException {
        try {
            int _type = LOADINARGUMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'loadinargument' )
            // 'loadinargument'
            {
            match("loadinargument"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LOADINARGUMENT"

    // $ANTLR start "STOREAI"
    public final void mSTOREAI() throws RecognitionException {
        try {
            int _type = STOREAI;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'storeai' )
            // 'storeai'
            {
            match("storeai"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "STOREAI"

    // $ANTLR start "STOREGLOBAL"
    public final void mSTOREGLOBAL() throws RecognitionException {
        try {
            int _type = STOREGLOBAL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'storeglobal' )
            // 'storeglobal'
            {
            match("storeglobal"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "STOREGLOBAL"

    // $ANTLR start "STOREOUTARGUMENT"
    public final void mSTOREOUTARGUMENT() throws RecognitionException {
        try {
            int _type = STOREOUTARGUMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'storeoutargument' )
            // 'storeoutargument'
            {
            match("storeoutargument"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "STOREOUTARGUMENT"

    // $ANTLR start "STORERET"
    public final void mSTORERET() throws RecognitionException {
        try {
            int _type = STORERET;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'storeret' )
            // 'storeret'
            {
            match("storeret"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "STORERET"

    // $ANTLR start "CALL"
    public final void mCALL() throws RecognitionException {
        try {
            int _type = CALL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'call' )
            // 'call'
            {
            match("call"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CALL"

    // $ANTLR start "NEW"
    public final void mNEW() throws RecognitionException {
        try {
            int _type = NEW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'new' )
            // 'new'
            {
            match("new"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "NEW"

    // $ANTLR start "DEL"
    public final void mDEL() throws RecognitionException {
        try {
            int _type = DEL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'del' )
            // 'del'
            {
            match("del"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DEL"

    // $ANTLR start "PRINT"
    public final void mPRINT() throws RecognitionException {
        try {
            int _type = PRINT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'print' )
            // 'print'
            {
            match("print"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PRINT"

    // $ANTLR start "PRINTLN"
    public final void mPRINTLN() throws RecognitionException {
        try {
            int _type = PRINTLN;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'println' )
            // 'println'
            {
            match("println"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PRINTLN"

    // $ANTLR start "READ"
    public final void mREAD() throws RecognitionException {
        try {
            int _type = READ;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'read' )
            // 'read'
            {
            match("read"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "READ"

    // $ANTLR start "MOV"
    public final void mMOV() throws RecognitionException {
        try {
            int _type = MOV;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'mov' )
            // 'mov'
            {
            match("mov"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MOV"

    // $ANTLR start "MOVEQ"
    public final void mMOVEQ() throws RecognitionException {
        try {
            int _type = MOVEQ;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'moveq' )
            // 'moveq'
            {
            match("moveq"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MOVEQ"

    // $ANTLR start "MOVGE"
    public final void mMOVGE() throws RecognitionException {
        try {
            int _type = MOVGE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'movge' )
            // 'movge'
            {
            match("movge"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MOVGE"

    // $ANTLR start "MOVGT"
    public final void mMOVGT() throws RecognitionException {
        try {
            int _type = MOVGT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'movgt' )
            // 'movgt'
            {
            match("movgt"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MOVGT"

    // $ANTLR start "MOVLT"
    public final void mMOVLT() throws RecognitionException {
        try {
            int _type = MOVLT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'movlt' )
            // 'movlt'
            {
            match("movlt"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MOVLT"

    // $ANTLR start "MOVLE"
    public final void mMOVLE() throws RecognitionException {
        try {
            int _type = MOVLE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'movle' )
            // 'movle'
            {
            match("movle"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MOVLE"

    // $ANTLR start "MOVNE"
    public final void mMOVNE() throws RecognitionException {
        try {
            int _type = MOVNE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'movne' )
            // 'movne'
            {
            match("movne"); 



            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MOVNE"

    // $ANTLR start "COMMA"
    public final void mCOMMA() throws RecognitionException {
        try {
            int _type = COMMA;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( ',' )
            // ','
            {
            match(','); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "COMMA"

    // $ANTLR start "COLON"
    public final void mCOLON() throws RecognitionException {
        try {
            int _type = COLON;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( ':' )
            // ':'
            {
            match(':'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "COLON"

    // $ANTLR start "LBRACKET"
    public final void mLBRACKET() throws RecognitionException {
        try {
            int _type = LBRACKET;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '[' )
            // '['
            {
            match('['); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LBRACKET"

    // $ANTLR start "RBRACKET"
    public final void mRBRACKET() throws RecognitionException {
        try {
            int _type = RBRACKET;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( ']' )
            // ']'
            {
            match(']'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RBRACKET"

    // $ANTLR start "ID"
    public final void mID() throws RecognitionException {
        try {
            int _type = ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( ( 'a' .. 'z' | 'A' .. 'Z' ) ( 'a' .. 'z' | 'A' .. 'Z' | '0' .. '9' )* )
            // ( 'a' .. 'z' | 'A' .. 'Z' ) ( 'a' .. 'z' | 'A' .. 'Z' | '0' .. '9' )*
            {
            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();
            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;
            }

            // ( 'a' .. 'z' | 'A' .. 'Z' | '0' .. '9' )*
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( ((LA1_0>='0' && LA1_0<='9')||(LA1_0>='A' && LA1_0<='Z')||(LA1_0>='a' && LA1_0<='z')) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();
            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ID"

    // $ANTLR start "INTEGER"
    public final void mINTEGER() throws RecognitionException {
        try {
            int _type = INTEGER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '0' | '1' .. '9' ( '0' .. '9' )* )
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0=='0') ) {
                alt3=1;
            }
            else if ( ((LA3_0>='1' && LA3_0<='9')) ) {
                alt3=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 3, 0, input);

                throw nvae;

            }
            switch (alt3) {
                case 1 :
                    // '0'
                    {
                    match('0'); 

                    }
                    break;
                case 2 :
                    // '1' .. '9' ( '0' .. '9' )*
                    {
                    matchRange('1','9'); 

                    // ( '0' .. '9' )*
                    loop2:
                    do {
                        int alt2=2;
                        int LA2_0 = input.LA(1);

                        if ( ((LA2_0>='0' && LA2_0<='9')) ) {
                            alt2=1;
                        }


                        switch (alt2) {
                    	case 1 :
                    	    {
                    	    matchRange('0','9'); 

                    	    }
                    	    break;

                    	default :
                    	    break loop2;
                        }
                    } while (true);


                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "INTEGER"

    // $ANTLR start "WS"
    public final void mWS() throws RecognitionException {
        try {
            int _type = WS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( ( ' ' | '\\t' | '\\n' | '\\r' | '\\f' )+ )
            // ( ' ' | '\\t' | '\\n' | '\\r' | '\\f' )+
            {
            int cnt4=0;
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( ((LA4_0>='\t' && LA4_0<='\n')||(LA4_0>='\f' && LA4_0<='\r')||LA4_0==' ') ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||(input.LA(1)>='\f' && input.LA(1)<='\r')||input.LA(1)==' ' ) {
            	        input.consume();
            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt4 >= 1 ) break loop4;
                        EarlyExitException eee =
                            new EarlyExitException(4, input);
                        throw eee;
                }
                cnt4++;
            } while (true);


            skip();

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "WS"

    // $ANTLR start "COMMENT"
    public final void mCOMMENT() throws RecognitionException {
        try {
            int _type = COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '#' (~ ( '\\n' ) )* '\\n' )
            // '#' (~ ( '\\n' ) )* '\\n'
            {
            match('#'); 

            // (~ ( '\\n' ) )*
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                if ( ((LA5_0>='\u0000' && LA5_0<='\t')||(LA5_0>='\u000B' && LA5_0<='\uFFFF')) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();
            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);


            match('\n'); 

            skip();

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "COMMENT"

    public void mTokens() throws RecognitionException {
        // ( DEFINE_FUNC | DEFINE_LOCAL | ADD | ADDI | DIV | MULT | SUB | RSUBI | AND | OR | MINUS | XORI | COMPUTEGLOBALADDRESS | COMP | COMPI | CBREQ | CBRGE | CBRGT | CBRLE | CBRLT | CBRNE | JUMPI | RET | CC | LOADI | LOADAI | LOADGLOBAL | LOADRETURN | LOADINARGUMENT | STOREAI | STOREGLOBAL | STOREOUTARGUMENT | STORERET | CALL | NEW | DEL | PRINT | PRINTLN | READ | MOV | MOVEQ | MOVGE | MOVGT | MOVLT | MOVLE | MOVNE | COMMA | COLON | LBRACKET | RBRACKET | ID | INTEGER | WS | COMMENT )
        int alt6=54;
        alt6 = dfa6.predict(input);
        switch (alt6) {
            case 1 :
                // DEFINE_FUNC
                {
                mDEFINE_FUNC(); 


                }
                break;
            case 2 :
                // DEFINE_LOCAL
                {
                mDEFINE_LOCAL(); 


                }
                break;
            case 3 :
                // ADD
                {
                mADD(); 


                }
                break;
            case 4 :
                // ADDI
                {
                mADDI(); 


                }
                break;
            case 5 :
                // DIV
                {
                mDIV(); 


                }
                break;
            case 6 :
                // MULT
                {
                mMULT(); 


                }
                break;
            case 7 :
                // SUB
                {
                mSUB(); 


                }
                break;
            case 8 :
                // RSUBI
                {
                mRSUBI(); 


                }
                break;
            case 9 :
                // AND
                {
                mAND(); 


                }
                break;
            case 10 :
                // OR
                {
                mOR(); 


                }
                break;
            case 11 :
                // MINUS
                {
                mMINUS(); 


                }
                break;
            case 12 :
                // XORI
                {
                mXORI(); 


                }
                break;
            case 13 :
                // COMPUTEGLOBALADDRESS
                {
                mCOMPUTEGLOBALADDRESS(); 


                }
                break;
            case 14 :
                // COMP
                {
                mCOMP(); 


                }
                break;
            case 15 :
                // COMPI
                {
                mCOMPI(); 


                }
                break;
            case 16 :
                // CBREQ
                {
                mCBREQ(); 


                }
                break;
            case 17 :
                // CBRGE
                {
                mCBRGE(); 


                }
                break;
            case 18 :
                // CBRGT
                {
                mCBRGT(); 


                }
                break;
            case 19 :
                // CBRLE
                {
                mCBRLE(); 


                }
                break;
            case 20 :
                // CBRLT
                {
                mCBRLT(); 


                }
                break;
            case 21 :
                // CBRNE
                {
                mCBRNE(); 


                }
                break;
            case 22 :
                // JUMPI
                {
                mJUMPI(); 


                }
                break;
            case 23 :
                // RET
                {
                mRET(); 


                }
                break;
            case 24 :
                // CC
                {
                mCC(); 


                }
                break;
            case 25 :
                // LOADI
                {
                mLOADI(); 


                }
                break;
            case 26 :
                // LOADAI
                {
                mLOADAI(); 


                }
                break;
            case 27 :
                // LOADGLOBAL
                {
                mLOADGLOBAL(); 


                }
                break;
            case 28 :
                // LOADRETURN
                {
                mLOADRETURN(); 


                }
                break;
            case 29 :
                // LOADINARGUMENT
                {
                mLOADINARGUMENT(); 


                }
                break;
            case 30 :
                // STOREAI
                {
                mSTOREAI(); 


                }
                break;
            case 31 :
                // STOREGLOBAL
                {
                mSTOREGLOBAL(); 


                }
                break;
            case 32 :
                // STOREOUTARGUMENT
                {
                mSTOREOUTARGUMENT(); 


                }
                break;
            case 33 :
                // STORERET
                {
                mSTORERET(); 


                }
                break;
            case 34 :
                // CALL
                {
                mCALL(); 


                }
                break;
            case 35 :
                // NEW
                {
                mNEW(); 


                }
                break;
            case 36 :
                // DEL
                {
                mDEL(); 


                }
                break;
            case 37 :
                // PRINT
                {
                mPRINT(); 


                }
                break;
            case 38 :
                // PRINTLN
                {
                mPRINTLN(); 


                }
                break;
            case 39 :
                // READ
                {
                mREAD(); 


                }
                break;
            case 40 :
                // MOV
                {
                mMOV(); 


                }
                break;
            case 41 :
                // MOVEQ
                {
                mMOVEQ(); 


                }
                break;
            case 42 :
                // MOVGE
                {
                mMOVGE(); 


                }
                break;
            case 43 :
                // MOVGT
                {
                mMOVGT(); 


                }
                break;
            case 44 :
                // MOVLT
                {
                mMOVLT(); 


                }
                break;
            case 45 :
                // MOVLE
                {
                mMOVLE(); 


                }
                break;
            case 46 :
                // MOVNE
                {
                mMOVNE(); 


                }
                break;
            case 47 :
                // COMMA
                {
                mCOMMA(); 


                }
                break;
            case 48 :
                // COLON
                {
                mCOLON(); 


                }
                break;
            case 49 :
                // LBRACKET
                {
                mLBRACKET(); 


                }
                break;
            case 50 :
                // RBRACKET
                {
                mRBRACKET(); 


                }
                break;
            case 51 :
                // ID
                {
                mID(); 


                }
                break;
            case 52 :
                // INTEGER
                {
                mINTEGER(); 


                }
                break;
            case 53 :
                // WS
                {
                mWS(); 


                }
                break;
            case 54 :
                // COMMENT
                {
                mCOMMENT(); 


                }
                break;

        }

    }


    protected DFA6 dfa6 = new DFA6(this);
    static final String DFA6_eotS =
        "\u0002\uffff\u0006\u0014\u0001\uffff\u0007\u0014\n\uffff\n\u0014\u00019\u0005\u0014\u0001?\u0003\u0014\u0001D\u0001E\u0001F\u0001G\u0001\u0014\u0001M\u0001N\u0002\u0014\u0001Q\u0001\u0014\u0001\uffff\u0005\u0014\u0001\uffff\u0001\u0014\u0001\\\u0001\u0014\u0001^\u0004\uffff\u0001_\u0004\u0014\u0002\uffff\u0002\u0014\u0001\uffff\u0001h\u0001i\u0001l\u0004\u0014\u0001s\u0002\u0014\u0001\uffff\u0001\u0014\u0002\uffff\u0001z\u0001{\u0001|\u0001}\u0001~\u0001\u007f\u0001\u0014\u0001\u0084\u0002\uffff\u0001\u0014\u0001\u0086\u0001\uffff\u0001\u0087\u0001\u0088\u0001\u0089\u0001\u008a\u0001\u008b\u0001\u008c\u0001\uffff\u0001\u008d\u0001\u008f\u0003\u0014\u0001\u0094\u0006\uffff\u0004\u0014\u0001\uffff\u0001\u0014\b\uffff\u0001\u0014\u0001\uffff\u0001\u009b\u0003\u0014\u0001\uffff\u0001\u009f\u0005\u0014\u0001\uffff\u0001\u0014\u0001\u00a6\u0001\u00a7\u0001\uffff\u0002\u0014\u0001\u00aa\u0003\u0014\u0002\uffff\u0002\u0014\u0001\uffff\u0007\u0014\u0001\u00b7\u0001\u00b8\u0003\u0014\u0002\uffff\b\u0014\u0001\u00c4\u0002\u0014\u0001\uffff\u0001\u00c7\u0001\u0014\u0001\uffff\u0003\u0014\u0001\u00cc\u0001\uffff";
    static final String DFA6_eofS =
        "\u00cd\uffff";
    static final String DFA6_minS =
        "\u0001\t\u0001f\u0001d\u0001e\u0001o\u0001t\u0001e\u0001r\u0001\uffff\u0001o\u0001a\u0001u\u0001C\u0001o\u0001e\u0001r\n\uffff\u0002d\u0001v\u0002l\u0001v\u0001b\u0001o\u0001u\u0001a\u00010\u0001r\u0001m\u0001r\u0001l\u0001m\u00010\u0001a\u0001w\u0001i\u00040\u0001t\u00020\u0001r\u0001b\u00010\u0001d\u0001\uffff\u0001i\u0001p\u0001e\u0001l\u0001p\u0001\uffff\u0001d\u00010\u0001n\u00010\u0004\uffff\u00010\u0001q\u0003e\u0002\uffff\u0001e\u0001i\u0001\uffff\u00030\u0001q\u0003e\u00010\u0001i\u0001a\u0001\uffff\u0001t\u0002\uffff\u00060\u0001a\u00010\u0002\uffff\u0001t\u00010\u0001\uffff\u00060\u0001\uffff\u00020\u0001i\u0001l\u0001e\u00010\u0006\uffff\u0001i\u0001l\u0001u\u0001e\u0001\uffff\u0001e\b\uffff\u0001a\u0001\uffff\u00010\u0001o\u0001t\u0001n\u0001\uffff\u00010\u0001o\u0002t\u0001g\u0001r\u0001\uffff\u0001b\u00020\u0001\uffff\u0001b\u0001a\u00010\u0001l\u0001g\u0001a\u0002\uffff\u0001a\u0001r\u0001\uffff\u0001o\u0001u\u0002l\u0001g\u0001b\u0001m\u00020\u0001u\u0001a\u0001e\u0002\uffff\u0001m\u0001l\u0001n\u0001e\u0001a\u0001t\u0001n\u0001d\u00010\u0001t\u0001d\u0001\uffff\u00010\u0001r\u0001\uffff\u0001e\u0002s\u00010\u0001\uffff";
    static final String DFA6_maxS =
        "\u0001z\u0001l\u0001n\u0001i\u0002u\u0001s\u0001r\u0001\uffff\u0002o\u0001u\u0001C\u0001o\u0001e\u0001r\n\uffff\u0002d\u0001v\u0002l\u0001v\u0001b\u0001o\u0001u\u0001t\u0001z\u0001r\u0001m\u0001r\u0001l\u0001m\u0001z\u0001a\u0001w\u0001i\u0004z\u0001t\u0002z\u0001r\u0001b\u0001z\u0001d\u0001\uffff\u0001i\u0001p\u0001n\u0001l\u0001p\u0001\uffff\u0001d\u0001z\u0001n\u0001z\u0004\uffff\u0001z\u0001q\u0002t\u0001e\u0002\uffff\u0001e\u0001i\u0001\uffff\u0003z\u0001q\u0002t\u0001e\u0001z\u0001i\u0001r\u0001\uffff\u0001t\u0002\uffff\u0006z\u0001r\u0001z\u0002\uffff\u0001t\u0001z\u0001\uffff\u0006z\u0001\uffff\u0002z\u0001i\u0001l\u0001e\u0001z\u0006\uffff\u0001i\u0001l\u0001u\u0001e\u0001\uffff\u0001e\b\uffff\u0001a\u0001\uffff\u0001z\u0001o\u0001t\u0001n\u0001\uffff\u0001z\u0001o\u0002t\u0001g\u0001r\u0001\uffff\u0001b\u0002z\u0001\uffff\u0001b\u0001a\u0001z\u0001l\u0001g\u0001a\u0002\uffff\u0001a\u0001r\u0001\uffff\u0001o\u0001u\u0002l\u0001g\u0001b\u0001m\u0002z\u0001u\u0001a\u0001e\u0002\uffff\u0001m\u0001l\u0001n\u0001e\u0001a\u0001t\u0001n\u0001d\u0001z\u0001t\u0001d\u0001\uffff\u0001z\u0001r\u0001\uffff\u0001e\u0002s\u0001z\u0001\uffff";
    static final String DFA6_acceptS =
        "\b\uffff\u0001\u000b\u0007\uffff\u0001/\u00010\u00011\u00012\u00013\u00014\u00015\u00016\u0001\u0001\u0001\u0002\u001f\uffff\u0001\n\u0005\uffff\u0001\u0018\u0004\uffff\u0001\u0003\u0001\t\u0001\u0005\u0001$\u0005\uffff\u0001(\u0001\u0007\u0002\uffff\u0001\u0017\n\uffff\u0001#\u0001\uffff\u0001\u0004\u0001\u0006\b\uffff\u0001'\u0001\f\u0002\uffff\u0001\u000e\u0006\uffff\u0001\"\u0006\uffff\u0001)\u0001*\u0001+\u0001,\u0001-\u0001.\u0004\uffff\u0001\b\u0001\uffff\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0001\uffff\u0001\u0019\u0004\uffff\u0001%\u0006\uffff\u0001\u001a\u0003\uffff\u0001\u001e\u0006\uffff\u0001\u001c\u0001&\u0002\uffff\u0001!\f\uffff\u0001\u001b\u0001\u001f\u000b\uffff\u0001\u001d\u0002\uffff\u0001 \u0004\uffff\u0001\r";
    static final String DFA6_specialS =
        "\u00cd\uffff}>";
    static final String[] DFA6_transitionS = {
            "\u0002\u0016\u0001\uffff\u0002\u0016\u0012\uffff\u0001\u0016\u0002\uffff\u0001\u0017\b\uffff\u0001\u0010\u0001\b\u0002\uffff\n\u0015\u0001\u0011\u0005\uffff\u0001\u0001\u0002\u0014\u0001\f\u0017\u0014\u0001\u0012\u0001\uffff\u0001\u0013\u0003\uffff\u0001\u0002\u0001\u0014\u0001\n\u0001\u0003\u0005\u0014\u0001\u000b\u0001\u0014\u0001\r\u0001\u0004\u0001\u000e\u0001\u0007\u0001\u000f\u0001\u0014\u0001\u0006\u0001\u0005\u0004\u0014\u0001\t\u0002\u0014",
            "\u0001\u0018\u0005\uffff\u0001\u0019", "\u0001\u001a\t\uffff\u0001\u001b",
            "\u0001\u001d\u0003\uffff\u0001\u001c", "\u0001\u001f\u0005\uffff\u0001\u001e", "\u0001!\u0001 ",
            "\u0001#\r\uffff\u0001\"", "\u0001$", "", "\u0001%", "\u0001(\u0001'\f\uffff\u0001&", "\u0001)", "\u0001*",
            "\u0001+", "\u0001,", "\u0001-", "", "", "", "", "", "", "", "", "", "", "\u0001.", "\u0001/", "\u00010",
            "\u00011", "\u00012", "\u00013", "\u00014", "\u00015", "\u00016", "\u00018\u0012\uffff\u00017",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001:", "\u0001;", "\u0001<", "\u0001=",
            "\u0001>", "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001@", "\u0001A", "\u0001B",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\b\u0014\u0001C\u0011\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001H",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u0004\u0014\u0001I\u0001\u0014\u0001J\u0004\u0014\u0001K\u0001\u0014\u0001L\f\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001O", "\u0001P",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001R", "", "\u0001S", "\u0001T",
            "\u0001U\u0001\uffff\u0001V\u0004\uffff\u0001W\u0001\uffff\u0001X", "\u0001Y", "\u0001Z", "", "\u0001[",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001]",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "", "", "", "",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001`", "\u0001a\u000e\uffff\u0001b",
            "\u0001d\u000e\uffff\u0001c", "\u0001e", "", "", "\u0001f", "\u0001g", "",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\b\u0014\u0001k\u000b\u0014\u0001j\u0005\u0014", "\u0001m",
            "\u0001n\u000e\uffff\u0001o", "\u0001p\u000e\uffff\u0001q", "\u0001r",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001t",
            "\u0001v\u0005\uffff\u0001w\u0001\uffff\u0001u\b\uffff\u0001x", "", "\u0001y", "", "",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\u0001\u0080\u0005\uffff\u0001\u0081\u0007\uffff\u0001\u0082\u0002\uffff\u0001\u0083",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "", "", "\u0001\u0085",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\r\u0014\u0001\u008e\f\u0014", "\u0001\u0090", "\u0001\u0091",
            "\u0001\u0092", "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u000b\u0014\u0001\u0093\u000e\u0014", "", "",
            "", "", "", "", "\u0001\u0095", "\u0001\u0096", "\u0001\u0097", "\u0001\u0098", "", "\u0001\u0099", "", "",
            "", "", "", "", "", "", "\u0001\u009a", "", "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\u0001\u009c", "\u0001\u009d", "\u0001\u009e", "",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001\u00a0", "\u0001\u00a1", "\u0001\u00a2",
            "\u0001\u00a3", "\u0001\u00a4", "", "\u0001\u00a5",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "", "\u0001\u00a8", "\u0001\u00a9",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001\u00ab", "\u0001\u00ac", "\u0001\u00ad",
            "", "", "\u0001\u00ae", "\u0001\u00af", "", "\u0001\u00b0", "\u0001\u00b1", "\u0001\u00b2", "\u0001\u00b3",
            "\u0001\u00b4", "\u0001\u00b5", "\u0001\u00b6", "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001\u00b9", "\u0001\u00ba", "\u0001\u00bb",
            "", "", "\u0001\u00bc", "\u0001\u00bd", "\u0001\u00be", "\u0001\u00bf", "\u0001\u00c0", "\u0001\u00c1",
            "\u0001\u00c2", "\u0001\u00c3", "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001\u00c5",
            "\u0001\u00c6", "", "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014", "\u0001\u00c8", "",
            "\u0001\u00c9", "\u0001\u00ca", "\u0001\u00cb", "\n\u0014\u0007\uffff\u001a\u0014\u0006\uffff\u001a\u0014",
            ""
    };

    static final short[] DFA6_eot = DFA.unpackEncodedString(DFA6_eotS);
    static final short[] DFA6_eof = DFA.unpackEncodedString(DFA6_eofS);
    static final char[] DFA6_min = DFA.unpackEncodedStringToUnsignedChars(DFA6_minS);
    static final char[] DFA6_max = DFA.unpackEncodedStringToUnsignedChars(DFA6_maxS);
    static final short[] DFA6_accept = DFA.unpackEncodedString(DFA6_acceptS);
    static final short[] DFA6_special = DFA.unpackEncodedString(DFA6_specialS);
    static final short[][] DFA6_transition;

    static {
        int numStates = DFA6_transitionS.length;
        DFA6_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA6_transition[i] = DFA.unpackEncodedString(DFA6_transitionS[i]);
        }
    }

    class DFA6 extends DFA {

        public DFA6(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 6;
            this.eot = DFA6_eot;
            this.eof = DFA6_eof;
            this.min = DFA6_min;
            this.max = DFA6_max;
            this.accept = DFA6_accept;
            this.special = DFA6_special;
            this.transition = DFA6_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( DEFINE_FUNC | DEFINE_LOCAL | ADD | ADDI | DIV | MULT | SUB | RSUBI | AND | OR | MINUS | XORI | COMPUTEGLOBALADDRESS | COMP | COMPI | CBREQ | CBRGE | CBRGT | CBRLE | CBRLT | CBRNE | JUMPI | RET | CC | LOADI | LOADAI | LOADGLOBAL | LOADRETURN | LOADINARGUMENT | STOREAI | STOREGLOBAL | STOREOUTARGUMENT | STORERET | CALL | NEW | DEL | PRINT | PRINTLN | READ | MOV | MOVEQ | MOVGE | MOVGT | MOVLT | MOVLE | MOVNE | COMMA | COLON | LBRACKET | RBRACKET | ID | INTEGER | WS | COMMENT );";
        }
    }
 

}
