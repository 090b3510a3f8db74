/*
 * Supplies a Spanish-language table of display labels, returned by _oM76 as rows that pair a
 * dotted string key with its text. Almost every key has the REAL2252 prefix followed by a field
 * code, and one key, TABLE.REAL2252.OBJECT, names the table itself. Many labels contain embedded
 * \n characters, so one heading shows as several stacked lines; for example, "Sistema\nde origen"
 * shows as two lines. Some field codes also have companion rows whose keys end in .ENUM. and a
 * negative number. Those rows map that number to short replacement text instead of a column
 * heading. The class holds no fields, so the table is its only content.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

//  Kdp Resource Bundle (REAL2252 - Memoria de DB2)

public class DocKdpBundle_es extends ResourceBundle implements Versioned
{
  //  ---------------------------------------------------------------
  //  Resource Table (Spanish)
  //
  public Object[][] _oM76()
  {
    // Each call builds and returns a new array, so a caller that changes it does not affect what
    // later calls return. In every row, column 0 is the key and column 1 is the text. The ENUM
    // keys include the minus sign, so a lookup must build the key from the signed value in decimal
    // form: a value of -193 for QE1ECSA gives the key "REAL2252.QE1ECSA.ENUM.-193", which maps to
    // "N/A". Every field that has ENUM rows uses the same three numbers, -193, -195 and -215, with
    // the same texts N/A, N/C and N/P.
    return new Object[][]
    {
      { "TABLE.REAL2252.OBJECT",        "Memoria de DB2"                                                 },
      { "REAL2252.ORIGINNODE",          "Sistema\nde origen"                                             },
      { "REAL2252.TIMESTAMP",           "Inicio de\nintervalo"                                           },
      { "REAL2252.MVSID",               "ID de sistema\nMVS"                                             },
      { "REAL2252.DB2ID",               "Subsistema DB2"                                                 },
      { "REAL2252.DB2VER",              "Versión\nde DB2"                                                },
      { "REAL2252.GROUP",               "Grupo de\ncompartimiento de datos"                              },
      { "REAL2252.MEMBER",              "Nombre de\nmiembro DSG"                                         },
      { "REAL2252.FILLER01",            "Relleno"                                                        },
      { "REAL2252.QW0225AL",            "Almacenamiento local\nde agente (MB)"                           },
      { "REAL2252.QW0225AS",            "Almacenamiento de sistema\nde agente (MB)"                      },
      { "REAL2252.QW0225AT",            "Número\ntotal de\nhebras activas\naliadas"                      },
      { "REAL2252.QW0225BB",            "Bloques de control de\nalmacenamiento de\ngestor de almacenamiento intermedio (MB)" },
      { "REAL2252.QW0225CD",            "Diccionario\nde compresión (MB)"                                },
      { "REAL2252.QW0225CE",            "Motores\nde difusión"                                           },
      { "REAL2252.QW0225DB",            "DBAT activos\ny desconectados"                                  },
      { "REAL2252.QW0225DW",            "Motores de grabación\ndiferida"                                },
      { "REAL2252.QW0225EC",            "Tamaño de CSA\nampliado (MB)"                                   },
      { "REAL2252.QW0225FC",            "Agrupación fija\ncomún\npor debajo (MB)"                        },
      { "REAL2252.QW0225GC",            "Getmained\ncomún\npor debajo (MB)"                              },
      { "REAL2252.QW0225GW",            "Motores de grabación\nGBP"                                      },
      { "REAL2252.QW0225H2",            "HWM solicitado\nno compartido dinámico SQL (MB)"                },
      { "REAL2252.QW0225HC",            "HWM activo en memoria\ncaché local SQL dinámico"                },
      { "REAL2252.QW0225HS",            "HWM compartido\ndinámico SQL (MB)"                              },
      { "REAL2252.QW0225HT",            "Fecha activación memoria caché\nlocal SQL dinámico en HWM"      },
      { "REAL2252.QW0225L2",            "Total solicitado\nno compartido dinámico SQL (MB)"              },
      { "REAL2252.QW0225LC",            "Hebras activas en memoria\ncaché local SQL dinámico"            },
      { "REAL2252.QW0225LS",            "Total solicitado compartido\ndinámico SQL (MB)"                 },
      { "REAL2252.QW0225PF",            "Motores\nde captación previa"                                   },
      { "REAL2252.QW0225PL",            "Motores de salida\nde notificación de bloqueo físico"           },
      { "REAL2252.QW0225RP",            "Almacenamiento de\nagrupación de RID (MB)"                      },
      { "REAL2252.QW0225S2",            "Bloque de control de\nmemoria caché de\nsentencia dinámica (MB)" },
      { "REAL2252.QW0225SC",            "Total asignado\ncompartido dinámico SQL (MB)"                   },
      { "REAL2252.QW0225SF",            "Almacenamiento\nfijo\ncompartido de 64 bits (MB)"               },
      { "REAL2252.QW0225SG",            "Almacenamiento\ngetmained\ncompartido (MB)"                     },
      { "REAL2252.QW0225SV",            "Almacenamiento\nvariable\ncompartido (MB)"                      },
      { "REAL2252.QW0225SX",            "Total asignado\ncompartido estático SQL (MB)"                   },
      { "REAL2252.QW0225VC",            "Agrupación variable\ncomún\npor debajo (MB)"                    },
      { "REAL2252.QW225ALG",            "Almacenamiento\nlocal\nde agente compartido (MB)"               },
      { "REAL2252.QW225ASG",            "Almacenamiento de sistema\nde agente compartido\n(MB)"          },
      { "REAL2252.QW225FCG",            "Agrupación fija\ncomún\npor encima (MB)"                        },
      { "REAL2252.QW225GBY",            "Almacenamiento HWM\ncompartido de 64 bits (MB)"                 },
      { "REAL2252.QW225GCG",            "Getmained\ncomún\npor encima (MB)"                              },
      { "REAL2252.QW225GS2",            "Almacenamiento de pila\nde agente de sistema\ncompartido (MB)"  },
      { "REAL2252.QW225GSG",            "Almacenamiento de pila\nde agente no de sistema\ncompartido (MB)" },
      { "REAL2252.QW225INR",            "Páginas compartidas\ncon copia de seguridad\nen almacenamiento real 64 Bits" },
      { "REAL2252.QW225NMO",            "Objetos\nde memoria\ncompartidos"                               },
      { "REAL2252.QW225PAG",            "Almacenamiento compartido\nde 64 bits (MB)"                     },
      { "REAL2252.QW225PIN",            "Páginas compartidas\ntransferidas\ndesde\nalmacenamiento auxiliar\n64 bits" },
      { "REAL2252.QW225POU",            "Páginas compartidas\nreenviadas\ndesde\nalmacenamiento auxiliar\n64 Bits" },
      { "REAL2252.QW225SMC",            "Bloque de control de\ngestor de almacenamiento\ncomún\npor encima (MB)" },
      { "REAL2252.QW225SMS",            "Bloque de control de\ngestor de almacenamiento\ncompartido (MB)" },
      { "REAL2252.QW225SU2",            "Almacenamiento de pila\nen uso (MB)"                            },
      { "REAL2252.QW225SUG",            "Almacenamiento de pila\nde agente no de sistema\ncompartido\nen uso (MB)" },
      { "REAL2252.QW225VCG",            "Agrupación variable\ncomún\npor encima (MB)"                     },
      { "REAL2252.SW225KSR",            "Pila compartida\ntramas reales\nde 64 bits (MB)"                },
      { "REAL2252.SW225KSA",            "Pila compartida\ntramas auxiliares\nde 64 bits (MB)"            },
      { "REAL2252.SW225CSR",            "Tramas reales\ncomunes de 64 bits"                              },
      { "REAL2252.QW0225PT",            "Número de hebras\nhijo paralelas\nactivas"                      },
      { "REAL2252.S225CTFR",            "Promedio de carga\nde hebra\nreal común\nde 64 bits (MB)"       },
      { "REAL2252.S225STFR",            "Promedio de carga\nde hebra\nreal compartida\nde 64 bits (MB)"  },
      { "REAL2252.SW225SST",            "Almacenamiento real\nen uso (MB)"                               },
      { "REAL2252.SW225KST",            "Almacenamiento auxiliar\nen uso (MB)"                           },
      { "REAL2252.SW0225AN",            "Almacenamiento\nno de sistema\nde agente total (MB)"            },
      { "REAL2252.SW225CSA",            "Promedio almacenamiento\nen uso\ncomún de 64 bits (MB)"         },
      { "REAL2252.SW225ANG",            "Almacenamiento no de sistema\nde agente compartido\n(MB)"       },
      { "REAL2252.QW225AU2",            "Almacenamiento auxiliar\nutilizado\ncompartido de 64 bits (MB)" },
      { "REAL2252.SW225SSA",            "Hebras y sis\ncompartidos de\nsubsistema de 64 bits (MB)"        },
      { "REAL2252.SW225SSR",            "Hebras y sis\ncompartidos de\nsubsistema real de 64 bits (MB)"   },
      { "REAL2252.QE1ABCSA",            "IRLM\nactual común\nutilizado de 64 bits (MB)"                  },
      { "REAL2252.QE1ABCSA.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1ABCSA.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1ABCSA.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1ABCSH",            "IRLM\nHWM\npara\ncomún de 64 bits (MB)"                         },
      { "REAL2252.QE1ABCSH.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1ABCSH.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1ABCSH.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1BBPVT",            "IRLM\nactual privado\nutilizado de 31 bits (MB)"                },
      { "REAL2252.QE1BBPVT.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1BBPVT.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1BBPVT.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1BBPVH",            "IRLM\nHWM\npara\nprivado de 31 bits (MB)"                       },
      { "REAL2252.QE1BBPVH.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1BBPVH.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1BBPVH.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1ABPVT",            "IRLM\nactual privado\nutilizado de 64 bits (MB)"                },
      { "REAL2252.QE1ABPVT.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1ABPVT.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1ABPVT.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1ABPVH",            "IRLM\nHWM\npara\nprivado de 64 bits (MB)"                       },
      { "REAL2252.QE1ABPVH.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1ABPVH.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1ABPVH.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1ECSA",             "IRLM\nen uso\nactualmente ECSA (MB)"                            },
      { "REAL2252.QE1ECSA.ENUM.-193",   "N/A"                                                            },
      { "REAL2252.QE1ECSA.ENUM.-195",   "N/C"                                                            },
      { "REAL2252.QE1ECSA.ENUM.-215",   "N/P"                                                            },
      { "REAL2252.QE1ECSAH",            "ECSA de\nIRLM\nHWM (MB)"                                        },
      { "REAL2252.QE1ECSAH.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1ECSAH.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1ECSAH.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1BPMAX",            "Umbral de IRLM\nprivado\nde 31 bits (MB)"                       },
      { "REAL2252.QE1BPMAX.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1BPMAX.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1BPMAX.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1APMAX",            "Umbral de IRLM\nprivado\nde 64 bits (MB)"                       },
      { "REAL2252.QE1APMAX.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1APMAX.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1APMAX.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QW225LWR",            "Tramas reales\nalmac int grabación\nde gestor anot cron (MB)"   },
      { "REAL2252.QW225LWR.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QW225LWR.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QW225LWR.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QW225LCR",            "Tramas reales\ncontrol\nde gestor anot cron (MB)"               },
      { "REAL2252.QW225LCR.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QW225LCR.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QW225LCR.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QW225LCA",            "Tramas aux\ncontrol\nde gestor anot cron (MB)"                  },
      { "REAL2252.QW225LCA.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QW225LCA.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QW225LCA.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QW0225AR",            "Total almacenamiento\nvariable matriz (MB)"                     },
      { "REAL2252.QW0225AR.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QW0225AR.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QW0225AR.ENUM.-215",  "N/P"                                                            }
    }; //<- END-OF-TABLE ->
  } // <- END-OF-METHOD ->
} // <- END-OF-FILE ->
