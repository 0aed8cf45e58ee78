-- Two pupils of one class, three periods (Q1, Q2, FIN), four subjects each: two ordinary ones,
-- religion (flag '1') and behaviour (flag '6', last in print order).
INSERT INTO VSS1009_PAGELLA01
SELECT '101', '2025', a.id, 'CLA1', 'CSO1', p.ft, m.prg, m.flg, m.descr,
       NULL, NULL, NULL, v.lett, NULL, NULL, NULL, v.num, m.ass, 'NOTA ' || p.ft,
       CASE WHEN m.flg = '6' THEN 'CORRETTO' END, NULL, NULL, '8', 'AMMESSO/A', 'G1',
       '1', '0', '1',
       'ISTITUTO GALILEI', 'ROMA', 'RM', 'LICEO GALILEI', 'VIA ROMA 1', 'ROMA', 'RM', 'STATALE', 'SS',
       'RMIS00100X', 'RMPS00101Y', 'LICEO', '00100', 'PRESIDE VERDI', 'DSGA NERI',
       a.nome, a.cogn, a.cf, DATE '2010-01-01', 'ROMA', 'RM', '3', 'A', 'SCUOLA MEDIA', 'PROMOZIONE',
       '1', a.reg, 'SCIENTIFICO', a.sidi, 'CL3A'
FROM (VALUES ('A1', 'MARIO', 'ROSSI', 'RSSMRA10A01H501X', '1', '1234', 0),
             ('A2', 'ANNA', 'BIANCHI', 'BNCNNA10A41H501Y', '2', '5678', 1)) a(id, nome, cogn, cf, reg, sidi, piu)
CROSS JOIN (VALUES ('Q1'), ('Q2'), ('FIN')) p(ft)
CROSS JOIN (VALUES (1, '0', 'ITALIANO', 6, '2'), (2, '0', 'MATEMATICA', 8, '0'),
                   (3, '1', 'RELIGIONE', NULL, '1'), (4, '6', 'COMPORTAMENTO', 9, '0')) m(prg, flg, descr, voto, ass)
CROSS JOIN LATERAL (SELECT CASE WHEN m.flg = '1' THEN NULL ELSE (m.voto + a.piu)::text END AS num,
                           CASE m.voto + a.piu WHEN 6 THEN 'SEI' WHEN 7 THEN 'SETTE' WHEN 8 THEN 'OTTO'
                                WHEN 9 THEN 'NOVE' WHEN 10 THEN 'DIECI' ELSE 'MOLTO' END AS lett) v;

-- The print register: for each pupil and document type, the progressive 1 that the tests print
-- and a progressive 2 that must stay as it is.
INSERT INTO tb_alu_reg_pag
SELECT 'RMIS00100X', '2025', 'P', d.tip, 'FIN', g.prog, a.id, 'N', NULL, NULL
FROM (VALUES ('A1'), ('A2')) a(id)
CROSS JOIN (VALUES ('P'), ('R')) d(tip)
CROSS JOIN (VALUES ('1'), ('2')) g(prog);
