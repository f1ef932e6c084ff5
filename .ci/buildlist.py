#!/usr/bin/env python3
"""Grows the build's list of files: finds the largest set of src/main/java files that compile together with stubs/ (fixpoint: drop the
files with errors, recompile, until clean), then writes that set into pom.xml between the markers
<!-- BEGIN build list (kotlin) --> / <!-- END ... --> and <!-- BEGIN build list (javac) --> / <!-- END ... -->.
usage: python3 .ci/buildlist.py [checkout] [--dry | --write-only]"""
import os, re, subprocess, sys, shutil
WT = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].startswith('-') else '.')
DRY = '--dry' in sys.argv
os.chdir(WT)
if not os.path.exists('target/cp-compile.txt'):
    subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.includeScope=compile', '-Dmdep.outputFile=target/cp-compile.txt'], check=True)
    subprocess.run(['mvn', '-q', 'dependency:get', '-Dartifact=org.jetbrains.kotlin:kotlin-compiler:2.1.20'], check=True)
    subprocess.run(['mvn', '-q', 'dependency:get', '-Dartifact=org.jetbrains.intellij.deps:trove4j:1.0.20200330'], check=True)
    subprocess.run(['mvn', '-q', 'dependency:get', '-Dartifact=org.jetbrains.kotlin:kotlin-reflect:1.6.10'], check=True)
CP = open('target/cp-compile.txt').read().strip()
M = os.path.expanduser('~/.m2/repository/org/jetbrains')
KCP = ':'.join([f'{M}/kotlin/kotlin-compiler/2.1.20/kotlin-compiler-2.1.20.jar', f'{M}/kotlin/kotlin-stdlib/2.1.20/kotlin-stdlib-2.1.20.jar',
    f'{M}/kotlin/kotlin-script-runtime/2.1.20/kotlin-script-runtime-2.1.20.jar', f'{M}/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    f'{M}/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar', f'{M}/kotlinx/kotlinx-coroutines-core-jvm/1.9.0/kotlinx-coroutines-core-jvm-1.9.0.jar',
    f'{M}/annotations/13.0/annotations-13.0.jar'])
OUT = os.path.join(WT, 'target', 'buildlist')
def files(root, ext):
    r = []
    for d, _, fs in os.walk(root):
        r += [os.path.join(d, f) for f in fs if f.endswith(ext)]
    return sorted(r)
if not os.path.isdir('target/generated-sources/r'):
    subprocess.run(['mvn', '-q', 'generate-sources'], check=True)
fixed_java = files('stubs', '.java') + files('target/generated-sources/r', '.java')
cand = set(files('src/main/java', '.kt') + files('src/main/java', '.java'))
# a piece such as A.2.java is not a compilable unit
cand = {f for f in cand if not re.search(r'\.\d+\.(java|kt)$', f)}
def err_files(text):
    bad = set()
    for m in re.finditer(r'^(\S+?\.(?:kt|java)):\d+(?::\d+)?: error:', text, re.M):
        bad.add(os.path.normpath(m.group(1)))
    return bad
def kotlin(cset):
    shutil.rmtree(OUT + '/k', ignore_errors=True); os.makedirs(OUT + '/k')
    srcs = ['stubs', 'target/generated-sources/r'] + sorted(cset)
    p = subprocess.run(['java', '-Xmx6g', '-cp', KCP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
        '-jvm-target', '17', '-cp', CP, '-d', OUT + '/k'] + srcs, capture_output=True, text=True)
    return p.returncode, p.stdout + p.stderr
def javac(cset):
    shutil.rmtree(OUT + '/j', ignore_errors=True); os.makedirs(OUT + '/j')
    js = fixed_java + sorted(f for f in cset if f.endswith('.java'))
    open(OUT + '/jfiles', 'w').write('\n'.join(js))
    p = subprocess.run(['javac', '-XDshould-stop.ifError=FLOW', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
        '-d', OUT + '/j', '-cp', OUT + '/k:' + CP, '-sourcepath', '', '@' + OUT + '/jfiles'], capture_output=True, text=True)
    return p.returncode, p.stdout + p.stderr
os.makedirs(OUT, exist_ok=True)
WRITE_ONLY = '--write-only' in sys.argv
if WRITE_ONLY: cand = set(open(OUT + '/list').read().split())
while not WRITE_ONLY:
    while True:
        rc, text = kotlin(cand)
        bad = err_files(text) & cand
        if rc == 0: break
        if not bad:
            sys.exit('kotlin fails outside the candidates (stubs?):\n' + text[-3000:])
        print(f'kotlin: dropping {len(bad)}', flush=True); cand -= bad
    changed = False
    while True:
        rc, text = javac(cand)
        bad = err_files(text) & cand
        if rc == 0: break
        if not bad:
            sys.exit('javac fails outside the candidates (stubs?):\n' + text[-3000:])
        print(f'javac: dropping {len(bad)}', flush=True); cand -= bad; changed = True
    if not changed: break
allsrc = {f for f in files('src/main/java', '.kt') + files('src/main/java', '.java') if not re.search(r'\.\d+\.(java|kt)$', f)}
print(f'compiles: {len(cand)} of {len(allsrc)} files in src/main/java')
open(OUT + '/list', 'w').write('\n'.join(sorted(cand)) + '\n')
open(OUT + '/left', 'w').write('\n'.join(sorted(allsrc - cand)) + '\n')
# compact: a directory whose every file is in the set is listed whole (only Kotlin files: a Java file
# needs src/main/java as its source root, so it is listed itself)
def compact(sel, universe):
    out = []
    def walk(d):
        under = [f for f in universe if f.startswith(d + '/')]
        if under and all(f in sel and f.endswith('.kt') for f in under) and d != 'src/main/java':
            out.append(d); return
        for f in sorted(os.listdir(d)):
            p = os.path.join(d, f)
            if os.path.isdir(p): walk(p)
            elif p in sel: out.append(p)
    walk('src/main/java'); return out
kt_entries = compact(cand, allsrc)
java_entries = sorted(f for f in cand if f.endswith('.java'))
if DRY: sys.exit(0)
pom = open('pom.xml').read()
ind_k = ' ' * 32
kblock = '\n'.join(f'{ind_k}<sourceDir>${{project.basedir}}/{e}</sourceDir>' for e in kt_entries)
jblock = '\n'.join(f'{ind_k}<include>{e}</include>' for e in java_entries)
pom = re.sub(r'(<!-- BEGIN build list \(kotlin\) -->\n)(?:.*?\n)??([ \t]*<!-- END build list \(kotlin\) -->)', lambda m: m.group(1) + kblock + '\n' + m.group(2), pom, flags=re.S)
pom = re.sub(r'(<!-- BEGIN build list \(javac\) -->\n)(?:.*?\n)??([ \t]*<!-- END build list \(javac\) -->)', lambda m: m.group(1) + jblock + '\n' + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print('pom.xml lists written')
